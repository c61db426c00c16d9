package expr;

/** An input expression together with the argument bound to it. */
public final class Record {
    private final Object arg;
    private final Expr input;

    public Object getArg() {
        return arg;
    }

    public Expr getInput() {
        return input;
    }

    public Record(Object arg, Expr input) {
        this.arg = arg;
        this.input = input;
    }
}
