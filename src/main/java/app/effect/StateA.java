/*
 * Stateless PoolBinding type built from a StateOwner; it declares no fields or methods of its own.
 */
package app.effect;

import base.common.PoolBinding;

public final class StateA implements PoolBinding {
    public StateA(StateOwner owner) {
    }
}
