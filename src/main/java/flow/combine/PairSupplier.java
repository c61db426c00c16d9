package flow.combine;

public final class PairSupplier extends c.f.a_2 implements c.an {
	@Override
	public final Object a() {
		PairSupplier self = this;
		return new BindAsyncOp(self.second, self.third.a(new PairMapper(self)));
	}

	public final c.q first;

	private final c.q second;

	private final c.q third;

	public PairSupplier(c.q first, c.q second, c.q third) {
		super();
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
