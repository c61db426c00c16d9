package flow.combine;

public final class ZipSupplier extends c.f.a_2 implements c.an {
	@Override
	public final Object a() {
		return new BindSuspendOp(this.second, this.third.a(new ZipMapper(this)));
	}

	public final c.q first;

	private final c.p second;

	private final c.q third;

	public ZipSupplier(c.q first, c.p second, c.q third) {
		super();
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
