package expr.runtime;

/** A function of one int run for its effect. */
public abstract class IntConsumerLambda extends Lambda1 implements java.util.function.IntConsumer {
}
