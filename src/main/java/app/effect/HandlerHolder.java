package app.effect;

/**
 * Receives the default instance that base.Interpreter.init hands it.
 */
public interface HandlerHolder {
    void setHandler(DefaultAlgebra value);
}
