package e.b;

/** Stand-in for the outside library's key lists of record generics: the keys live in the type, the value holds nothing. */
public final class d_2 {
    public static final d_2 a = new d_2();

    /** The empty key list of the type the caller asks for (type is left empty: it only carries the type). */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public final <T> T a(T... type) {
        try {
            return (T) type.getClass().getComponentType().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key list with one more key. */
    public static <T> T a(T keys) {
        return keys;
    }
}
