package c.f;

/** Stand-in for the outside library's mutable reference cell. */
public final class U {
    public Object a;

    public static U a(Object initial) {
        U cell = new U();
        cell.a = initial;
        return cell;
    }
}
