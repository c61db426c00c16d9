package app.effect;

/**
 * Receives the state instance that base.Interpreter.init hands it.
 */
public interface StateHolder {
    void setState(StateAlgebra value);
}
