package c;

/** Stand-in for the outside library's None: the empty option. */
public final class A extends C {
    public static final A a = new A();

    private A() {
    }

    @Override
    public Object e() {
        throw new java.util.NoSuchElementException("None.get");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "None";
    }
}
