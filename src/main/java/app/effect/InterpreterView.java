package app.effect;

/**
 * One of the views that an instance builds in its constructor; nothing reads it and it keeps
 * nothing.
 */
public final class InterpreterView {
    public InterpreterView(Algebra instance) {
    }
}
