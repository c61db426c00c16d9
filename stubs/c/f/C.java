package c.f;

/** Stand-in for the outside library's unit value. */
public final class C {
    public static final C a = new C();

    @Override
    public String toString() {
        return "()";
    }
}
