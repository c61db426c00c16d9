package expr;

/** The evidence a deferred transform asks for; asking has no effect. */
public final class Marker {
    public static void apply() {
    }

    private Marker() {
    }
}
