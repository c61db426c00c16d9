/*
 * Discards its input and returns the shared EmptyValue instance on every call.
 */
package app.transform;

import taldavo.a.Transform;

import expr.EmptyValue;

public final class IdentityTransform implements Transform {

    @Override
    public final Object a(Object value) {
        return EmptyValue.instance;
    }

}
