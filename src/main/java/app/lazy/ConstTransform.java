package app.lazy;

import taldavo.a.ar;

import expr.EmptyValue;

public final class ConstTransform implements ar {

    @Override
    public final Object a(Object value) {
        return EmptyValue.instance;
    }

}
