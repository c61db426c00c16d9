/*
 * When a() runs, maps the owner's input through the owner's algebra with a fresh FinishStep,
 * reaching both through getAlgebra and the public input field.
 */
package app.effect;

public final class DeferredStep extends c.f.a_2 implements c.an {
    private final Deferred owner;

    @Override
    public final Object a() {
        return owner.getAlgebra().map(owner.input, new FinishStep());
    }

    public DeferredStep(final Deferred owner) {
        super();
        this.owner = owner;
    }
}
