/*
 * A Hook whose construction hands the new instance to a.c_2.a.
 */
package app.flow;

import app.Hook;

public final class HookX implements Hook {
    public HookX() {
        a.c_2.a(this);
    }
}
