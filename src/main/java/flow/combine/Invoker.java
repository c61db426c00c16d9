package flow.combine;

import d.dp;

public final class Invoker extends c.f.i implements c.an {
	private final dp mapper;

	@Override
	public final Object c_(Object o) {
		return this.mapper.a(o);
	}

	public Invoker(dp mapper) {
		super();
		this.mapper = mapper;
	}
}
