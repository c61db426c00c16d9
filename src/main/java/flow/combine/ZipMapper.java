/*
 * Composes a Pipeline with the owning ZipSupplier's update step; ZipSupplier passes it to next.
 */
package flow.combine;

public final class ZipMapper extends c.f.i implements c.an {
	private final ZipSupplier owner;

	@Override
	public final Object c_(Object o) {
		return ((Pipeline) o).compose(this.owner.update);
	}

	public ZipMapper(ZipSupplier owner) {
		super();
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
	}
}
