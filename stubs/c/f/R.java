package c.f;

/** Stand-in for the outside library's runtime helpers behind toString, hashCode and iteration of products. */
public final class R {
    public static final R a = new R();

    /** Name(e0,e1,...) */
    public static String a(c.ab p) {
        StringBuilder sb = new StringBuilder(p.g_()).append('(');
        for (int i = 0; i < p.c(); i++) {
            sb.append(i == 0 ? "" : ",").append(p.c_(i));
        }
        return sb.append(')').toString();
    }

    public static int b(c.ab p) {
        int h = p.g_().hashCode();
        for (int i = 0; i < p.c(); i++) {
            h = 31 * h + java.util.Objects.hashCode(p.c_(i));
        }
        return h;
    }

    public static expr.tree.ProductIterator c(c.ab p) {
        return new expr.tree.ProductIterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < p.c();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return p.c_(next++);
            }
        };
    }
}
