package app;

/** Sets up the binding part of a proxy; it keeps nothing. */
public final class Binding {
    public Binding(a.a.bu proxy) {
    }
}
