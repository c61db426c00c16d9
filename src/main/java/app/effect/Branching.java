package app.effect;

/**
 * The two handlers of a two-case value: left for the first case, right for the second.
 */
public interface Branching {
    c.q left();

    c.q right();
}
