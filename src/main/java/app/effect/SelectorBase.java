package app.effect;

/**
 * Base of Selector; it holds nothing of its own.
 */
public abstract class SelectorBase {
}
