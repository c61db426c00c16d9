/*
 * On each a() call, builds a BindSuspendOp from the suspension and the result of next applied to a
 * ZipMapper, so the pipeline is composed with update.
 */
package flow.combine;

public final class ZipSupplier extends c.f.a_2 implements c.an {
	@Override
	public final Object a() {
		return new BindSuspendOp(this.suspension, this.next.a(new ZipMapper(this)));
	}

	public final c.q update;

	private final c.p suspension;

	private final c.q next;

	public ZipSupplier(c.q update, c.p suspension, c.q next) {
		super();
		this.update = update;
		this.suspension = suspension;
		this.next = next;
	}
}
