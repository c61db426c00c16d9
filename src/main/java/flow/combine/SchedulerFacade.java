/*
 * Implements d.h, delegating six of its members to a.c_2 with this instance as first argument. The
 * two members it implements itself call dP.a.e() first, then use the ct from Schedulers.instance
 * and wrap the result with dO.a.
 */
package flow.combine;

import d.bG;
import d.bz;
import d.ct;
import d.dO;
import d.dP;
import d.dU;

public final class SchedulerFacade implements d.h {
	@Override
	public final Object a(Object z, c.q f) {
		return a.c_2.a(this, z, f);
	}

	@Override
	public final Object a(c.p first, c.p second, c.s fn) {
		return a.c_2.a(this, first, second, fn);
	}

	@Override
	public final Object a(Object v, c.q f, dU p) {
		return a.c_2.a(this, v, f, p);
	}

	@Override
	public final Object a(c.p source, c.p f, Object initial) {
		return a.c_2.a(this, source, f, initial);
	}

	@Override
	public final d.h f_() {
		return a.c_2.a(this);
	}

	@Override
	public final Object a(Object init, Object g) {
		return a.c_2.a(this, init, g);
	}

	@Override
	public final Object a(c.p param) {
		dP.a.e();
		// The supplier is passed to the scheduler unevaluated.
		return dO.a(Schedulers.instance.a().a(param));
	}

	@Override
	public final Object a(c.p source, c.p other) {
		dP.a.e();
		ct scheduler = Schedulers.instance.a();
		// Both suppliers are called here, source before other, and the scheduler combines the two
		// values with ApplyPair.
		Object first = source.a();
		Object second = other.a();
		return dO.a(scheduler.a(first, second, new ApplyPair()));
	}

	public SchedulerFacade() {
		// Four helpers are built around this instance, and none of them is stored.
		new bG(this);
		new bz(this);
		new d.v(this);
		new d.j(this);
	}
}
