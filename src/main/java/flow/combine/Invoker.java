/*
 * Exposes the reducer's one-argument form as c_, passing the argument straight through.
 */
package flow.combine;

import d.dp;

public final class Invoker extends c.f.i implements c.an {
	private final dp reducer;

	@Override
	public final Object c_(Object o) {
		return this.reducer.a(o);
	}

	public Invoker(dp reducer) {
		super();
		this.reducer = reducer;
	}
}
