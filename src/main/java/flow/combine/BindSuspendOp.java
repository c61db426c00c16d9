/*
 * A Pipeline node pairing a suspension with the next callback, exposed as a two-element product
 * named "BindSuspend". c_(int) returns suspension at index 0 and next at index 1. ak_, hashCode
 * and toString delegate to c.f.R, and equals compares both fields.
 */
package flow.combine;

public final class BindSuspendOp extends Pipeline implements c.ab, c.an {
    private final c.p suspension;
    private final c.q next;

    public final c.p getSuspension() {
        return suspension;
    }

    public final c.q getNext() {
        return next;
    }

    @Override
    public final String g_() {
        return "BindSuspend";
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final Object c_(final int p1) {
        switch (p1) {
            case 0: {
                return suspension;
            }
            case 1: {
                return next;
            }
            default: {
                // Indexes outside 0..1 throw, for example 2, with the index as the message.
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
        return p1 instanceof BindSuspendOp;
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
            if (p1 instanceof BindSuspendOp) {
                final BindSuspendOp m = (BindSuspendOp)p1;
                // Both fields must match, each compared null-safely; a null suspension equals only
                // a null suspension.
                if ((this.suspension == null ? m.suspension == null : this.suspension.equals(m.suspension))
                        && (this.next == null ? m.next == null : this.next.equals(m.next))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public BindSuspendOp(final c.p suspension, final c.q next) {
        super();
        this.suspension = suspension;
        this.next = next;
    }
}
