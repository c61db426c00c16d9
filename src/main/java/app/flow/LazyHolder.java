/*
 * Lazily builds one BoolOrOp on the first get() call and returns that same object afterward. get()
 * reads the volatile field once; on null, create() re-checks under this holder's lock, so racing
 * callers share a single BoolOrOp.
 */
package app.flow;

import app.Instance;
import app.InstanceRegistry;
import app.InstanceSupport;
import app.Typeclass;
import app.core.InstanceLink;
import app.core.InstanceView;

public final class LazyHolder implements Instance, Typeclass {
    private volatile BoolOrOp cached;

    // Double-checked creation under this instance's lock.
    private BoolOrOp create() {
        synchronized (this) {
            BoolOrOp v;
            if ((v = cached) == null) {
                BoolOrOp obj = new BoolOrOp();
                v = obj;
                cached = obj;
            }
            return v;
        }
    }

    public final BoolOrOp get() {
        BoolOrOp v;
        if ((v = cached) == null) {
            return create();
        }
        return v;
    }

    /**
     * Construction only hands this instance to four support objects; no BoolOrOp exists until
     * get() is called.
     */
    public LazyHolder() {
        new InstanceSupport(this);
        new InstanceRegistry(this);
        new InstanceLink(this);
        new InstanceView(this);
    }
}
