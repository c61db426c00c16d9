package app.effect.extras;

/**
 * One of the views that an instance builds in its constructor; nothing reads it and it keeps
 * nothing.
 */
public final class IndexOps {
    public IndexOps(app.effect.Lifting instance) {
    }
}
