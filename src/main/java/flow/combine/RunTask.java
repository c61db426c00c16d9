/*
 * Callable run on the executor for ExecutorRunner: evaluates the owner's source, feeds the result
 * to the task, calls a(c.V.a()) on the returned bf, and returns c.f.C.a.
 */
package flow.combine;

import d.bf;

import java.util.concurrent.Callable;

public final class RunTask implements Callable {
	private final ExecutorRunner owner;

	@Override
	public final Object call() {
		bf pending = (bf) this.task.c_(this.owner.source.a());
		pending.a(c.V.a());
		return c.f.C.a;
	}

	private final c.q task;

	public RunTask(ExecutorRunner owner, c.q task) {
		if (owner == null) {
			throw null;
		}
		this.owner = owner;
		this.task = task;
	}
}
