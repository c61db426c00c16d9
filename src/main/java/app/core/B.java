package app.core;

/**
 * Sequencing syntax: t().a(first, join).a(second) gives first then second, joined by join.
 */
public final class B {
    public static final B a = new B();

    public final B t() {
        return this;
    }

    public final Then a(final Object first, final c.s join) {
        return new Then(first, join);
    }

    public static final class Then {
        private final Object first;
        private final c.s join;

        Then(final Object first, final c.s join) {
            this.first = first;
            this.join = join;
        }

        public final Object a(final Object second) {
            return join.a(first, second);
        }
    }
}
