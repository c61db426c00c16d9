package c.b.d;

/** Stand-in for the outside library's empty list. */
public final class ak extends E {
    public static final ak a = new ak();

    private ak() {
        super(java.util.List.of());
    }
}
