/*
 * Abstract bind node of Program: subclasses supply the target to resolve and the return
 * continuation for its value, and Program.bind and Program.run work through those two accessors
 * alone.
 */
package app.effect;

public abstract class Gosub extends Program implements c.ab, c.an {
    public abstract c.p getTarget();

    public abstract c.q getReturnCont();

    /**
     * As a product it exposes no fields: arity is 0, so every index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object c_(int i) {
        throw new IndexOutOfBoundsException(String.valueOf(i));
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final String g_() {
        return "Gosub";
    }

    @Override
    public final boolean a_(Object o) {
        return o instanceof Gosub;
    }

    @Override
    public final expr.tree.ProductIterator ak_() {
        return c.f.R.c(this);
    }

    @Override
    public int hashCode() {
        return c.f.R.b(this);
    }

    @Override
    public String toString() {
        return c.f.R.a(this);
    }

    /**
     * With no fields to compare, equality depends on runtime type alone, matching arity 0.
     */
    @Override
    public boolean equals(Object other) {
        boolean sameType;
        if (other instanceof Gosub) {
            sameType = true;
        } else {
            sameType = false;
        }
        if (sameType) {
            if (this instanceof Gosub) {
                return true;
            }
        }
        return false;
    }
}
