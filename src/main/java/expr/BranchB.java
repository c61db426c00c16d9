package expr;

/** The second case of a two-case value: a nested value that a transform goes on with. */
public final class BranchB implements Value {
    private final Value value;

    public Value value() {
        return value;
    }

    public BranchB(Value value) {
        this.value = value;
    }
}
