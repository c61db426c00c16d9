/*
 * Singleton: class initialization builds the one Active, and its private constructor stores it in
 * INSTANCE.
 */
package app.effect;

import base.common.PoolBinding;

public final class Active extends ActiveBase implements PoolBinding {
    private Active() {
        INSTANCE = this;
    }

    public static Active INSTANCE;

    static {
        new Active();
    }
}
