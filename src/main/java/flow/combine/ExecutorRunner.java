/*
 * Takes a continuation and submits a RunTask for it to the executor, returning at once; the source
 * is only evaluated later, on the executor's thread.
 */
package flow.combine;

import java.util.concurrent.ExecutorService;

public final class ExecutorRunner extends c.f.i implements c.an {
	public final c.p source;

	@Override
	public final Object c_(Object o) {
		c.q next = (c.q) o;
		this.executor.submit(new RunTask(this, next));
		return c.f.C.a;
	}

	private final ExecutorService executor;

	public ExecutorRunner(c.p source, ExecutorService executor) {
		super();
		this.source = source;
		this.executor = executor;
	}
}
