package d;

/** Stand-in for the outside library's trampoline instance: t() joins two steps, one after the other. */
public final class bg {
    public static final bg a = new bg();

    public c.s t() {
        return (first, second) -> ((bf) first).b((bf) second);
    }
}
