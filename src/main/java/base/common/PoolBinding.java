package base.common;

/**
 * Marks the singletons and instances of app.effect that are bound once and shared.
 */
public interface PoolBinding {
}
