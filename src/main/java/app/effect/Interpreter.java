package app.effect;

/**
 * Algebra whose combine collects errors from both sides instead of stopping at the first failure.
 * All other operations delegate to the shared defaults in base.Interpreter.
 */
public final class Interpreter implements Algebra {
    private final Handler binder;

    @Override
    public final Object apply(Object value, c.q transform) {
        return base.Interpreter.apply(this, value, transform);
    }

    @Override
    public final Object zip(c.p a, c.p b, c.s zipper) {
        return base.Interpreter.zip(this, a, b, zipper);
    }

    @Override
    public final Object bindWith(final Object first, final c.q next, final Environment ctx) {
        return base.Interpreter.bindWith(this, first, next, ctx);
    }

    @Override
    public final Object zipWith(final c.p a, final c.p b, final Object zipper) {
        return base.Interpreter.zipWith(this, a, b, zipper);
    }

    @Override
    public final Algebra unit() {
        return base.Interpreter.unit(this);
    }

    @Override
    public final Object unitWith(Object value, Object tag) {
        return base.Interpreter.unitWith(this, value, tag);
    }

    public Interpreter(final Handler binder) {
        super();
        this.binder = binder;
        // created only for their construction side effects; the instances are not kept
        new InterpreterView(this);
        new InterpreterAdapter(this);
        new InterpreterBinding(this);
        new InterpreterWrapper(this);
    }

    /**
     * action.a() is evaluated at once, and its result is wrapped in Success.
     */
    @Override
    public final Object lift(c.p action) {
        return new Success(action.a());
    }

    @Override
    public final Object combine(final c.p a, final c.p b) {
        // b supplies the function side and is evaluated before a
        return combineAp(new c.ax(b.a(), a.a()));
    }

    /**
     * ax.a() is the function side and ax.e() is the value side. Each of the four Success/Failure
     * pairings has its own branch.
     */
    private Object combineAp(final c.ax ax) {
        {
            // When both sides succeed, the function is applied directly to the value.
            if (ax.a() instanceof Success && ax.e() instanceof Success) {
                final Success success = (Success)ax.a();
                final c.q q = (c.q)success.getValue();
                final Success success2 = (Success)ax.e();
                final Object v = success2.getValue();
                return new Success(q.c_(v));
            }
        }
        {
            // Only the value failed, so its error and the function are passed to binder.map.
            if (ax.a() instanceof Success && ax.e() instanceof Failure) {
                final Success success3 = (Success)ax.a();
                final c.q q2 = (c.q)success3.getValue();
                final Failure failure = (Failure)ax.e();
                final Object v2 = failure.getError();
                return new Failure(binder.map(v2, q2));
            }
        }
        {
            // Only the function side failed. ApplyTo makes binder.map apply each function to v3.
            if (ax.a() instanceof Failure && ax.e() instanceof Success) {
                final Failure failure2 = (Failure)ax.a();
                final Object t = failure2.getError();
                final Success success4 = (Success)ax.e();
                final Object v3 = success4.getValue();
                return new Failure(binder.map(t, new ApplyTo(v3)));
            }
        }
        {
            // Both sides failed. Their errors are joined with binder.product, with the value-side
            // error t3 passed first.
            if (ax.a() instanceof Failure && ax.e() instanceof Failure) {
                final Failure failure3 = (Failure)ax.a();
                final Object t2 = failure3.getError();
                final Failure failure4 = (Failure)ax.e();
                final Object t3 = failure4.getError();
                return new Failure(binder.product(new ConstValue(t3), new CarriedValue(t2)));
            }
        }
        // Reached when either side is neither Success nor Failure.
        throw new c.z(ax);
    }
}
