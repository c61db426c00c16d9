/*
 * Terminal Program node carrying a final value, also shaped as a one-field product: Program.run
 * turns it into a Success with that value, or feeds the value to a Gosub's return continuation
 * when it is that Gosub's target.
 */
package app.effect;

public final class Return extends Program implements c.ab, c.an {
    private final Object value;

    public final Object getValue() {
        return value;
    }

    /**
     * Index 0 is the value; any other index, negative included, throws IndexOutOfBoundsException
     * naming it.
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
        return "Return";
    }

    @Override
    public final boolean a_(Object o) {
        return o instanceof Return;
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
     * The same reference is equal at once; otherwise other must be a Return (null never is) and
     * b.a.a.a.a_2.a must accept both values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean sameType;
            if (other instanceof Return) {
                sameType = true;
            } else {
                sameType = false;
            }
            if (sameType) {
                Return that = (Return) other;
                boolean equal;
                if (b.a.a.a.a_2.a(this.value, that.value)) {
                    if (this instanceof Return) {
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

    public Return(Object value) {
        super();
        this.value = value;
    }
}
