package runtime;

/** The argument that carries nothing. */
public final class Unit implements Arg {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
