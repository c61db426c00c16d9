package flow.combine;

import c.aB;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ForkStep extends c.f.i implements c.an {
	private final ChainStarter pipeline;

	public final ChainStarter getPipeline() {
		return this.pipeline;
	}

	@Override
	public final Object c_(Object o) {
		aB input = (aB) o;
		if (input != null) {
			int key = b.a.a.a.a_2.f(input.a());
			Pipeline pipeline = (Pipeline) input.e();
			AtomicReference initial = (AtomicReference) input.g();
			AtomicReference result = (AtomicReference) input.h();
			pipeline.run(new MergeStep(this, key, initial, result));
			return c.f.C.a;
		}
		throw new c.z(input);
	}

	public final AtomicBoolean started;

	public final c.b.d.A scope;

	public final c.q continuation;

	public ForkStep(ChainStarter pipeline, AtomicBoolean started, c.b.d.A scope, c.q continuation) {
		super();
		if (pipeline == null) {
			throw null;
		}
		this.pipeline = pipeline;
		this.started = started;
		this.scope = scope;
		this.continuation = continuation;
	}
}
