/*
 * Requires a non-null ProxyScope, throwing NullPointerException otherwise, then constructs a
 * Binding around this instance.
 */
package app.flow;

import app.Binding;

import a.a.bu;

public final class ProxyT implements bu {
    public ProxyT(ProxyScope scope) {
        if (scope == null) {
            throw null;
        }
        new Binding(this);
    }
}
