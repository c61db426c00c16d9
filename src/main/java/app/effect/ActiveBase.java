package app.effect;

/**
 * Base of Active; it holds nothing of its own.
 */
public abstract class ActiveBase {
}
