package app.effect;

/**
 * Applies the traverse step's function to one element, and only when forced.
 */
public final class ApplyThunk extends c.f.a_2 implements c.an {
    private final BindStep step;
    private final Object element;

    @Override
    public final Object a() {
        return step.fn.c_(element);
    }

    public ApplyThunk(BindStep step, Object element) {
        super();
        this.step = step;
        this.element = element;
    }
}
