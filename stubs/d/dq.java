package d;

import c.b.d.A;
import c.b.d.F;

/** Stand-in for the outside library's list reducer: items are kept in the order they are added. */
public final class dq {
    public static final dq a = new dq();

    public dp a() {
        return new dp() {
            @Override
            public Object a(Object item) {
                return F.a.a().a(java.util.List.of(item));
            }

            @Override
            public Object a(Object item, Object acc) {
                return ((A) acc).b(item, F.a.a());
            }

            @Override
            public Object a(Object left, c.p right) {
                return ((A) left).a((c.b.w) right.a(), F.a.a());
            }

            @Override
            public Object b() {
                return c.b.d.ak.a;
            }
        };
    }
}
