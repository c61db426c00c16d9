package b.a.a.a;

/** Stand-in for the outside library's boxing helpers: equality of boxed values and unboxing. */
public final class a_2 {
    private a_2() {
    }

    /** Equal values, numbers compared by value across boxed types. */
    public static boolean a(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x instanceof Number && y instanceof Number && !(x instanceof java.math.BigInteger || y instanceof java.math.BigInteger)) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return x != null && x.equals(y);
    }

    public static boolean b(Object x) {
        return (Boolean) x;
    }

    public static byte d(Object x) {
        return (Byte) x;
    }

    public static int f(Object x) {
        return x instanceof Character ? (Character) x : ((Number) x).intValue();
    }
}
