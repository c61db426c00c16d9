package app.flow;

/** The scope that BoolAndOp and ByteMulOp are made in. */
public final class InstanceScope {
}
