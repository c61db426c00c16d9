package c;

/** Stand-in for the outside library's box of one value. */
public final class av {
    public final Object a;

    public av(Object a) {
        this.a = a;
    }
}
