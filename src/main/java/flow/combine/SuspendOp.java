/*
 * A Pipeline node holding a single suspension, exposed as a one-element product named "Suspend"
 * with arity 1. c_(int) returns the suspension at index 0. ak_, hashCode and toString delegate to
 * c.f.R, and equals compares the suspension null-safely, so two SuspendOps with equal suspensions
 * are equal.
 */
package flow.combine;

public final class SuspendOp extends Pipeline implements c.ab, c.an {
    private final c.p suspension;

    public final c.p getSuspension() {
        return suspension;
    }

    @Override
    public final String g_() {
        return "Suspend";
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final Object c_(final int p1) {
        switch (p1) {
            case 0: {
                return suspension;
            }
            default: {
                // Every index except 0 throws, for example 1, with the index as the message.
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
        return p1 instanceof SuspendOp;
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
            if (p1 instanceof SuspendOp) {
                final SuspendOp o = (SuspendOp)p1;
                // Two SuspendOps whose suspensions are both null compare equal.
                if (this.suspension == null ? o.suspension == null : this.suspension.equals(o.suspension)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public SuspendOp(final c.p suspension) {
        super();
        this.suspension = suspension;
    }
}
