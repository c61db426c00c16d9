/*
 * A Pipeline node that holds one callback and exposes it as a one-element product: g_ gives the
 * name "Async", c() the arity 1 and c_(int) the element at an index. ak_, hashCode and toString
 * all delegate to c.f.R on this view. Equality is structural, so two AsyncOps built from equal
 * callbacks compare equal.
 */
package flow.combine;

public final class AsyncOp extends Pipeline implements c.ab, c.an {
    private final c.q callback;

    public final c.q getCallback() {
        return callback;
    }

    @Override
    public final String g_() {
        return "Async";
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final Object c_(final int p1) {
        switch (p1) {
            case 0: {
                return callback;
            }
            default: {
                // Every index except 0 throws, for example 1 or -1, with the index as the message.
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
        // Any AsyncOp may be compared with this one; other types are rejected.
        return p1 instanceof AsyncOp;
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
            if (p1 instanceof AsyncOp) {
                final AsyncOp op = (AsyncOp)p1;
                // Null-safe: two AsyncOps whose callbacks are both null are equal.
                if (this.callback == null ? op.callback == null : this.callback.equals(op.callback)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public AsyncOp(final c.q callback) {
        super();
        this.callback = callback;
    }
}
