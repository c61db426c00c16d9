package flow.combine;

public final class PairSupplier extends c.f.a_2 implements c.an {
	@Override
	public final Object a() {
		return new BindAsyncOp(this.second, this.third.a(new PairMapper(this)));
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
