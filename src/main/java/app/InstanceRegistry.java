package app;

/** Sets up the registry part of an instance object; it keeps nothing. */
public final class InstanceRegistry {
    public InstanceRegistry(Object instance) {
    }
}
