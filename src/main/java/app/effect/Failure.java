package app.effect;

/**
 * The outcome that carries an error, or in Program.run a pending step.
 */
public class Failure extends Result {
    public Failure(Object error) {
        super(error);
    }

    public Object getError() {
        return value();
    }
}
