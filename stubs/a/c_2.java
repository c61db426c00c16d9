package a;

/** Stand-in for the outside library's shared default implementations of the instance interfaces and their registration hooks. */
public final class c_2 {
    private c_2() {
    }

    /** map through ap and point */
    public static Object a(d.h self, Object fa, c.q f) {
        return self.a(() -> fa, () -> self.a(() -> f));
    }

    /** map through bind and point */
    public static Object a(d.E self, Object fa, c.q f) {
        return self.b(fa, x -> self.a(() -> f.c_(x)));
    }

    /** ap through bind: the function side first */
    public static Object a(d.E self, c.p fa, c.p ff) {
        return self.b(ff.a(), f -> self.a(fa.a(), (c.q) f));
    }

    /** apply2: fa is forced before fb */
    public static Object a(d.h self, c.p fa, c.p fb, c.s f) {
        return self.a(fb, () -> self.a(fa.a(), (c.q) x -> (c.q) y -> f.a(x, y)));
    }

    /** ap2: ff holds a two-argument function */
    public static Object a(d.h self, c.p fa, c.p fb, Object ff) {
        return self.a(fb, () -> self.a(fa, () -> self.a(ff, (c.q) g -> (c.q) x -> (c.q) y -> ((c.s) g).a(x, y))));
    }

    /** traverse with the traversable t in the applicative self */
    public static Object a(d.h self, Object value, c.q f, d.dU t) {
        return t.a(value, f, self);
    }

    /** traverse: the traversable's own traverse */
    public static Object a(d.i self, Object value, c.q f, d.h g) {
        return ((d.dU) self).b(value, f, g);
    }

    /** sequence: a traversable self turns x inside out with the applicative y; an applicative self does so with the traversable y */
    public static Object a(d.h self, Object x, Object y) {
        c.q id = v -> v;
        return self instanceof d.dU && y instanceof d.h ? ((d.dU) self).a(x, id, (d.h) y) : ((d.dU) y).a(x, id, self);
    }

    public static d.h a(d.h self) {
        return self;
    }

    public static app.Handle a(app.AsyncOps self) {
        return self;
    }

    public static d.dY a(d.dU self, d.h g) {
        return new d.dY(self, g);
    }

    /** foldMap: traverse in the constant applicative of m */
    public static Object a(d.dU self, Object fa, c.q f, d.eb m) {
        return self.a(fa, f, new d.h() {
            @Override
            public Object a(c.p value) {
                return m.a();
            }

            @Override
            public Object a(c.p fx, c.p ff) {
                return m.a(ff.a(), fx);
            }
        });
    }

    public static Object a(d.dU self, Object fa, d.eb m) {
        return a(self, fa, (c.q) x -> x, m);
    }

    /** registration: the thunk instance */
    public static void a(app.flow.ThunkInstanceSlot holder) {
        holder.c(new app.flow.FlowDispatcher());
    }

    /** registration: the list instance */
    public static void a(d.b.ac holder) {
        holder.b(new app.flow.FlowExecutor());
    }

    /** registration: the monoids */
    public static void a(d.b.a_2 holder) {
        holder.b(new app.flow.EntryDelegate());
        holder.c(new app.flow.EntryPairHandler());
        holder.d(new app.flow.StringAccumulator());
        holder.e(new app.flow.EntryDelegate());
        holder.f(new app.flow.EntryPairHandler());
        holder.g(new app.flow.StringAccumulator());
    }

    /** registration: the rational product */
    public static void a(app.logic.rational.LazyMonoidSlot holder) {
        holder.set(new app.logic.rational.RatioOp());
    }

    /** registration of an object that offers no slot */
    public static void a(app.Hook hook) {
    }

    public static void a(d.bJ binder) {
    }

    /** chooseAny over a sequence: None when it is empty */
    public static c.C a(d.ct self, c.b.p steps) {
        return steps.a() ? c.A.a : new c.ao(self.a(steps.w(), (c.b.p) steps.M()));
    }

    /** both: the pair of both values */
    public static Object a(d.ct self, Object fa, Object fb) {
        return self.a(fa, fb, (x, y) -> new c.ax(x, y));
    }

    /** mapBoth: both run at once through chooseAny; the one left is awaited, then f joins the two in order */
    public static Object a(d.ct self, Object fa, Object fb, c.s f) {
        Object left = self.a(fa, (c.q) x -> new c.ax(Boolean.TRUE, x));
        Object right = self.a(fb, (c.q) y -> new c.ax(Boolean.FALSE, y));
        Object chosen = self.a(left, (c.b.p) c.b.d.F.a.a().a(java.util.List.of(right)));
        return self.b(chosen, (c.q) r -> {
            c.ax first = (c.ax) ((c.ax) r).a();
            Object other = ((c.b.p) ((c.ax) r).e()).w();
            return self.a(other, (c.q) o -> (Boolean) first.a()
                    ? f.a(first.e(), ((c.ax) o).e())
                    : f.a(((c.ax) o).e(), first.e()));
        });
    }

    /** gather: the values in the order of the steps, which run at once */
    public static Object b(d.ct self, c.b.p steps) {
        java.util.List<Object> indexed = new java.util.ArrayList<>();
        for (Object step : steps) {
            int index = indexed.size();
            indexed.add(self.a(step, (c.q) x -> new c.ax(index, x)));
        }
        return self.a(self.b((c.b.p) c.b.d.F.a.a().a(indexed)), (c.q) found -> {
            Object[] values = new Object[indexed.size()];
            for (Object o : (Iterable<?>) found) {
                values[(Integer) ((c.ax) o).a()] = ((c.ax) o).e();
            }
            return c.b.d.F.a.a().a(java.util.Arrays.asList(values));
        });
    }
}
