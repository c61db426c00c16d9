/*
 * On each a() call, builds a BindAsyncOp from async and the result of next applied to a
 * PairMapper, so the pipeline is composed with update.
 */
package flow.combine;

public final class PairSupplier extends c.f.a_2 implements c.an {
	@Override
	public final Object a() {
		return new BindAsyncOp(this.async, this.next.a(new PairMapper(this)));
	}

	public final c.q update;

	private final c.q async;

	private final c.q next;

	public PairSupplier(c.q update, c.q async, c.q next) {
		super();
		this.update = update;
		this.async = async;
		this.next = next;
	}
}
