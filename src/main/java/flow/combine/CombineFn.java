/*
 * Fold step for the end of a collection run: merges the accumulator with the next queued entry,
 * wrapped in a ValueHolder, through the run's reducer.
 */
package flow.combine;

public final class CombineFn extends c.f.r implements c.an {
	private final CollectItem owner;

	@Override
	public final Object a(Object acc, Object x) {
		return this.owner.getOwner().getOwner().reducer.a(acc, new ValueHolder(x));
	}

	public CombineFn(CollectItem owner) {
		super();
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
	}
}
