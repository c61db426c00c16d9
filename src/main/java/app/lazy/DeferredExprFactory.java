/*
 * Builds DeferredExpr objects around a Source; the private constructor runs only from the static
 * block, which sets instance.
 */
package app.lazy;

import runtime.Source;
import runtime.Tag;

public final class DeferredExprFactory implements Tag {

    public static DeferredExprFactory instance;

    public static DeferredExpr create(Source source) {
        return new DeferredExpr(source);
    }

    private DeferredExprFactory() {
        instance = this;
    }

    static {
        new DeferredExprFactory();
    }

}
