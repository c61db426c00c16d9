package c;

/** Stand-in for the outside library's tuple of five: a(), e(), f(), g(), h() are its elements in order. */
public final class aB {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public aB(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public Object a() {
        return first;
    }

    public Object e() {
        return second;
    }

    public Object f() {
        return third;
    }

    public Object g() {
        return fourth;
    }

    public Object h() {
        return fifth;
    }
}
