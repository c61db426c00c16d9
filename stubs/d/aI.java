package d;

/** Stand-in for the outside library's applicative of two-sided values: the first failure wins. */
public final class aI implements h {
    @Override
    public Object a(c.p value) {
        return new e_2(value.a());
    }

    @Override
    public Object a(c.p fa, c.p ff) {
        a_2 fn = (a_2) ff.a();
        if (fn instanceof f) {
            return fn;
        }
        return ((a_2) fa.a()).b((c.q) fn.g());
    }
}
