package core;

import flow.combine.DeferredLift;
import flow.combine.Effect;
import flow.combine.Pipelines;

/**
 * Tasks made of pipelines: one that holds a value, and one that runs a thunk when it runs.
 */
public final class Tasks {
    public static final Tasks INSTANCE = new Tasks();

    public static Effect pure(final Object value) {
        return new Effect(Pipelines.just(new d.e_2(value)));
    }

    public final Effect lift(final c.p thunk) {
        return new Effect(Pipelines.delay(new DeferredLift(thunk)));
    }
}
