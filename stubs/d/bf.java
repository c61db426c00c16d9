package d;

/** Stand-in for the outside library's trampoline: a step that a(evidence) runs to its value. */
public abstract class bf {
    /** Runs this step and gives its value; the argument is the evidence the callers hand over. */
    public abstract Object a(Object evidence);

    /** This step, then next; the value is next's. */
    public final bf b(final bf next) {
        final bf first = this;
        return new bf() {
            @Override
            public Object a(Object evidence) {
                first.a(evidence);
                return next.a(evidence);
            }
        };
    }
}
