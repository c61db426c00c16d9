/*
 * A PoolBinding with no members of its own; the Schedulers constructor creates one and does not
 * keep it.
 */
package flow.combine;

import base.exec.PoolBinding;

public final class TimeoutHook implements PoolBinding {
}
