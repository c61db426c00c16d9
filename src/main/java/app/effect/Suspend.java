/*
 * Program node that pauses with a carried value, shaped as a one-field product: at the top of
 * Program.run its value's a() gives the next program, and as a Gosub target its value goes to the
 * dependency with a GosubCont. Combinators builds it from whatever Algebra.pure returns.
 */
package app.effect;

public final class Suspend extends Program implements c.ab, c.an {
    private final Object value;

    public final Object getValue() {
        return value;
    }

    /**
     * Index 0 is the value; every other index throws IndexOutOfBoundsException naming it.
     */
    @Override
    public final Object c_(int index) {
        switch (index) {
            case 0: {
                return value;
            }
            default:
                throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final String g_() {
        return "Suspend";
    }

    @Override
    public final boolean a_(Object o) {
        return o instanceof Suspend;
    }

    /**
     * ak_, hashCode and toString all delegate to c.f.R with this.
     */
    @Override
    public final expr.tree.ProductIterator ak_() {
        return c.f.R.c(this);
    }

    @Override
    public final int hashCode() {
        return c.f.R.b(this);
    }

    @Override
    public final String toString() {
        return c.f.R.a(this);
    }

    /**
     * The same reference is equal at once; otherwise other must be a Suspend (null never is) and
     * b.a.a.a.a_2.a must accept both values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean sameType;
            if (other instanceof Suspend) {
                sameType = true;
            } else {
                sameType = false;
            }
            if (sameType) {
                Suspend that = (Suspend) other;
                boolean equal;
                if (b.a.a.a.a_2.a(this.value, that.value)) {
                    if (this instanceof Suspend) {
                        equal = true;
                    } else {
                        equal = false;
                    }
                } else {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public Suspend(Object value) {
        super();
        this.value = value;
    }
}
