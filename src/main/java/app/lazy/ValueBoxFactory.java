/*
 * Creates ValueBox objects; the static block makes the one factory instance through the private
 * constructor.
 */
package app.lazy;

import runtime.Tag;

public final class ValueBoxFactory implements Tag {

    public static ValueBoxFactory instance;

    public static ValueBox create(Object value) {
        return new ValueBox(value);
    }

    private ValueBoxFactory() {
        instance = this;
    }

    static {
        new ValueBoxFactory();
    }

}
