/*
 * Partial function over c.aB entries that picks out the forks other than the owning MergeStep's
 * own, by comparing each entry's integer key with the owner's key.
 */
package flow.combine;

import c.aB;

public final class DistinctFilter extends c.f.z implements c.an {
	private final MergeStep owner;

	// Defined only for entries whose key differs from the owner's key.
	@Override
	public final boolean d_(Object o) {
		aB input = (aB) o;
		int key;
		boolean matches;
		// A null input lies outside the domain.
		if (input != null && (key = b.a.a.a.a_2.f(input.a())) != this.owner.key) {
			matches = true;
		} else {
			matches = false;
		}
		return matches;
	}

	@Override
	public final Object a(Object o, c.q next) {
		aB input = (aB) o;
		if (input != null) {
			int key = b.a.a.a.a_2.f(input.a());
			// The cast runs before the key check, so every non-null entry's f() must be an
			// AsyncOp, even one that is not returned.
			AsyncOp k = (AsyncOp) input.f();
			if (key != this.owner.key) {
				return k;
			}
		}
		// Inputs outside the domain, including null and the owner's own key, go to the fallback
		// next.
		return next.c_(input);
	}

	public DistinctFilter(MergeStep owner) {
		super();
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
	}
}
