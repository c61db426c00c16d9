/*
 * Holds a final reference to one object of any type and returns it unchanged from getValue.
 */
package app.lazy;

import runtime.Tag;

public class ValueBox implements Tag {

    private final Object value;

    public Object getValue() {
        return value;
    }

    public ValueBox(Object value) {
        this.value = value;
    }

}
