/*
 * Defers applying update to the stored input until a() is called, returning the result cast to
 * Pipeline.
 */
package flow.combine;

public final class LazySupplier extends c.f.a_2 implements c.an {
	private final c.q update;

	@Override
	public final Object a() {
		return (Pipeline) this.update.c_(this.input);
	}

	private final Object input;

	public LazySupplier(c.q update, Object input) {
		super();
		this.update = update;
		this.input = input;
	}
}
