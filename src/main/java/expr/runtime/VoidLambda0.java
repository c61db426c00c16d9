package expr.runtime;

/** A function of no argument run for its effect. */
public abstract class VoidLambda0 extends Lambda0 implements Runnable {
}
