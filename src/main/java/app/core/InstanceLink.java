package app.core;

import app.Instance;

/** Sets up a part of an instance object; it keeps nothing. */
public final class InstanceLink {
    public InstanceLink(Instance instance) {
    }
}
