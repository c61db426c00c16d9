/*
 * A Pipeline node carrying a value that is already available, exposed as a one-element product
 * named "Now". Effect.unsafeRun casts this value straight to its Result instead of running the
 * pipeline. ak_, hashCode and toString delegate to c.f.R, and equals compares values through
 * b.a.a.a.a_2.a.
 */
package flow.combine;

public final class NowOp extends Pipeline implements c.ab, c.an {
    private final Object value;

    public final Object getValue() {
        return value;
    }

    @Override
    public final String g_() {
        return "Now";
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final Object c_(final int p1) {
        switch (p1) {
            case 0: {
                return value;
            }
            default: {
                // Only index 0 is valid; any other index throws with the index as the message.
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
        return p1 instanceof NowOp;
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
            if (p1 instanceof NowOp) {
                final NowOp n = (NowOp)p1;
                // Values are compared through b.a.a.a.a_2.a rather than a direct equals call.
                if (b.a.a.a.a_2.a(this.value, n.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public NowOp(final Object value) {
        super();
        this.value = value;
    }
}
