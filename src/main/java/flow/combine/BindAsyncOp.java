/*
 * A Pipeline node pairing two callbacks, first and second, exposed as a two-element product named
 * "BindAsync" with arity 2. c_(int) returns first at index 0 and second at index 1. ak_, hashCode
 * and toString delegate to c.f.R, and equals compares both fields.
 */
package flow.combine;

public final class BindAsyncOp extends Pipeline implements c.ab, c.an {
    private final c.q first;
    private final c.q second;

    public final c.q getFirst() {
        return first;
    }

    public final c.q getSecond() {
        return second;
    }

    @Override
    public final String g_() {
        return "BindAsync";
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final Object c_(final int p1) {
        switch (p1) {
            case 0: {
                return first;
            }
            case 1: {
                return second;
            }
            // Indexes outside 0..1 throw, for example 2, with the index as the message.
            default: {
                throw new IndexOutOfBoundsException(Integer.valueOf(p1).toString());
            }
        }
    }

    @Override
    public final expr.tree.ProductIterator ak_() {
        return c.f.R.c(this);
    }

    @Override
    public final boolean a_(final Object p1) {
        return p1 instanceof BindAsyncOp;
    }

    @Override
    public final int hashCode() {
        return c.f.R.b(this);
    }

    @Override
    public final String toString() {
        return c.f.R.a(this);
    }

    @Override
    public final boolean equals(final Object p1) {
        if (this != p1) {
            if (p1 instanceof BindAsyncOp) {
                final BindAsyncOp a = (BindAsyncOp)p1;
                // Both fields must match, each compared null-safely; order counts, so (f, g) is
                // not equal to (g, f) when f and g are not equal.
                if ((this.first == null ? a.first == null : this.first.equals(a.first))
                        && (this.second == null ? a.second == null : this.second.equals(a.second))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public BindAsyncOp(final c.q first, final c.q second) {
        super();
        this.first = first;
        this.second = second;
    }
}
