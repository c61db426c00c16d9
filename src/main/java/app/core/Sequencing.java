/*
 * Joins two values in a fluent form: first keeps the first value and its join function, and then
 * passes that value and the second one to join.
 */
package app.core;

/**
 * Sequencing syntax: syntax().first(first, join).then(second) gives first then second, joined by join.
 */
public final class Sequencing {
    public static final Sequencing INSTANCE = new Sequencing();

    /**
     * Returns this same instance, so syntax() only starts the chain.
     */
    public final Sequencing syntax() {
        return this;
    }

    public final Then first(final Object first, final c.s join) {
        return new Then(first, join);
    }

    public static final class Then {
        private final Object first;
        private final c.s join;

        Then(final Object first, final c.s join) {
            this.first = first;
            this.join = join;
        }

        public final Object then(final Object second) {
            return join.a(first, second);
        }
    }
}
