/*
 * Returns the value given at construction on every a() call; CombineFn uses it to wrap queued
 * entries.
 */
package flow.combine;

public final class ValueHolder extends c.f.a_2 implements c.an {
	private final Object value;

	@Override
	public final Object a() {
		return this.value;
	}

	public ValueHolder(Object value) {
		super();
		this.value = value;
	}
}
