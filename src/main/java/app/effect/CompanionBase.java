package app.effect;

/**
 * Base of Companion; it holds nothing of its own.
 */
public abstract class CompanionBase {
}
