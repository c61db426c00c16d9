/*
 * Returns the result of calling c_ on the second argument, cast to c.q, with the first argument.
 */
package flow.combine;

public final class ApplyPair extends c.f.r implements c.an {
	@Override
	public final Object a(Object a, Object pb) {
		return ((c.q) pb).c_(a);
	}
}
