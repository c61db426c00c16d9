package d;

/** Stand-in for the outside library's traverse summoner: hands the instance on. */
public final class dV {
    private dV() {
    }

    public static dU a(Object instance) {
        return (dU) instance;
    }
}
