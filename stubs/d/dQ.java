package d;

/** Stand-in for the outside library's trampoline constructors: a finished step and a deferred one. */
public final class dQ {
    public static final dQ a_3 = new dQ();

    /** A step that is already done with value. */
    public static bf a(final Object value) {
        return new bf() {
            @Override
            public Object a(Object evidence) {
                return value;
            }
        };
    }

    /** A step that calls thunk when it is run. */
    public static bf a(final c.p thunk) {
        return new bf() {
            @Override
            public Object a(Object evidence) {
                return thunk.a();
            }
        };
    }
}
