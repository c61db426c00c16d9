package app;

/** Sets up the shared part of an instance object; it keeps nothing. */
public final class InstanceSupport {
    public InstanceSupport(Object instance) {
    }
}
