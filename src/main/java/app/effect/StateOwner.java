package app.effect;

/**
 * The owner that StateA and StateB are built for.
 */
public interface StateOwner {
}
