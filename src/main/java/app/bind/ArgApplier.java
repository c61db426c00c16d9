/*
 * Keeps one Value and passes it to whatever Transform is given, returning that transform's result
 * as is.
 */
package app.bind;

import runtime.Tag;

import taldavo.a.Transform;

import expr.Value;

public final class ArgApplier implements Tag {

    private final Value value;

    public final Object applyTo(Transform transform) {
        return transform.a(value);
    }

    public ArgApplier(Value value) {
        this.value = value;
    }

}
