package flow.combine;

public final class LazySupplier extends c.f.a_2 implements c.an {
	private final c.q supplier;

	@Override
	public final Object a() {
		return (Pipeline) this.supplier.c_(this.input);
	}

	private final Object input;

	public LazySupplier(c.q supplier, Object input) {
		super();
		this.supplier = supplier;
		this.input = input;
	}
}
