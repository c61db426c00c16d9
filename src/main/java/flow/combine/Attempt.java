package flow.combine;

/**
 * Runs a thunk and keeps its outcome: a success with its value, or a failure with what it threw.
 */
public final class Attempt {
    private Attempt() {
    }

    public static d.a_2 run(final c.p thunk) {
        try {
            return new d.e_2(thunk.a());
        } catch (Throwable thrown) {
            return new d.f(thrown);
        }
    }
}
