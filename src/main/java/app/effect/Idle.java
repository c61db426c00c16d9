/*
 * Singleton: class initialization makes the one Idle, which its private constructor stores in
 * INSTANCE.
 */
package app.effect;

import base.common.PoolBinding;

public final class Idle extends IdleBase implements PoolBinding {
    private Idle() {
        INSTANCE = this;
    }

    public static Idle INSTANCE;

    static {
        new Idle();
    }
}
