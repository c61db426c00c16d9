/*
 * A Hook whose construction hands the new instance to a.c_2.a.
 */
package app.flow;

import app.Hook;

public final class HookW implements Hook {
    public HookW() {
        a.c_2.a(this);
    }
}
