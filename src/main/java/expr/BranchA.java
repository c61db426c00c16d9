package expr;

/** The first case of a two-case value: a plain value. */
public final class BranchA implements Value {
    private final Object value;

    public Object value() {
        return value;
    }

    public BranchA(Object value) {
        this.value = value;
    }
}
