/*
 * Ignores its argument and always returns the shared EmptyValue instance.
 */
package app.lazy;

import taldavo.a.Transform;

import expr.EmptyValue;

public final class ConstTransform implements Transform {

    @Override
    public final Object a(Object value) {
        return EmptyValue.instance;
    }

}
