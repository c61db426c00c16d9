/*
 * When asked, calls the source and wraps the result, cast to c.q, in a PureStep.
 */
package flow.combine;

public final class DeferredSupplier extends c.f.a_2 implements c.an {
	private final c.p source;

	@Override
	public final Object a() {
		return new PureStep((c.q) this.source.a());
	}

	public DeferredSupplier(c.p source) {
		super();
		this.source = source;
	}
}
