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
                final Success functionSide = (Success)ax.a();
                final c.q fn = (c.q)functionSide.getValue();
                final Success valueSide = (Success)ax.e();
                final Object value = valueSide.getValue();
                return new Success(fn.c_(value));
            }
        }
        {
            // Only the value failed, so its error and the function are passed to binder.map.
            if (ax.a() instanceof Success && ax.e() instanceof Failure) {
                final Success functionSide = (Success)ax.a();
                final c.q fn = (c.q)functionSide.getValue();
                final Failure valueSide = (Failure)ax.e();
                final Object error = valueSide.getError();
                return new Failure(binder.map(error, fn));
            }
        }
        {
            // Only the function side failed. ApplyTo makes binder.map apply each function to value.
            if (ax.a() instanceof Failure && ax.e() instanceof Success) {
                final Failure functionSide = (Failure)ax.a();
                final Object error = functionSide.getError();
                final Success valueSide = (Success)ax.e();
                final Object value = valueSide.getValue();
                return new Failure(binder.map(error, new ApplyTo(value)));
            }
        }
        {
            // Both sides failed. Their errors are joined with binder.product, with the value-side
            // error valueError passed first.
            if (ax.a() instanceof Failure && ax.e() instanceof Failure) {
                final Failure functionSide = (Failure)ax.a();
                final Object functionError = functionSide.getError();
                final Failure valueSide = (Failure)ax.e();
                final Object valueError = valueSide.getError();
                return new Failure(binder.product(new ConstValue(valueError), new CarriedValue(functionError)));
            }
        }
        // Reached when either side is neither Success nor Failure.
        throw new c.z(ax);
    }
}
