/*
 * Composes a Pipeline with the owning PairSupplier's update step; PairSupplier passes it to next.
 */
package flow.combine;

public final class PairMapper extends c.f.i implements c.an {
	private final PairSupplier owner;

	@Override
	public final Object c_(Object o) {
		return ((Pipeline) o).compose(this.owner.update);
	}

	public PairMapper(PairSupplier owner) {
		super();
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
	}
}
