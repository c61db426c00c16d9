package app;

/** Names the semigroup an operation combines under; naming it has no effect on the values. */
public final class Semigroups {
    public static final Semigroups INSTANCE = new Semigroups();

    public void and() {
    }

    public void product() {
    }

    private Semigroups() {
    }
}
