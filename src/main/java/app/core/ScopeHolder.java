/*
 * Checks at construction that a Scope was given, raising NullPointerException on null, and keeps
 * nothing.
 */
package app.core;

import app.Scope;

import a.a.bu;

public class ScopeHolder implements bu {
    public ScopeHolder(Scope s) {
        if (s == null) {
            throw null;
        }
    }
}
