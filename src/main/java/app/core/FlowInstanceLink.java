package app.core;

/** Sets up a part of a flow instance; it keeps nothing. */
public final class FlowInstanceLink {
    public FlowInstanceLink(Object instance) {
    }
}
