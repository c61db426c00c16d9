package d;

/** Stand-in for the outside library's applicative summoner: hands the instance on. */
public final class ec {
    public static final ec a = new ec();

    public h a(h instance) {
        return instance;
    }
}
