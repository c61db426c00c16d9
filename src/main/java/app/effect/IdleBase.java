package app.effect;

/**
 * Base of Idle; it holds nothing of its own.
 */
public abstract class IdleBase {
}
