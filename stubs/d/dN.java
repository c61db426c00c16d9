package d;

/** Stand-in for the outside library's tag of values run in parallel. */
public final class dN {
    public static final dN a = new dN();
}
