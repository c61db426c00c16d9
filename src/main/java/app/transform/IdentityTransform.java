package app.transform;

import taldavo.a.ar;

import expr.EmptyValue;

public final class IdentityTransform implements ar {

    @Override
    public final Object a(Object value) {
        return EmptyValue.instance;
    }

}
