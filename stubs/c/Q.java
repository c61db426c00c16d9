package c;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the outside library's wrapping of arrays as sequences. */
public final class Q {
    /** The identity function. */
    public q e() {
        return x -> x;
    }

    /** The only instance. */
    public static final Q a = new Q();

    /** The value itself, unchanged. */
    public static Object b(Object x) {
        return x;
    }

    /** The value itself, unchanged, seen under the type its caller needs. */
    public static Object c(Object x) {
        return x;
    }

    /** The elements of array, an Object[], as a fixed-size list. */
    public static List<Object> a(Object array) {
        return Arrays.asList(((Object[]) array).clone());
    }
}
