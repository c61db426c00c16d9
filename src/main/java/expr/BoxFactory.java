package expr;

import app.lazy.ValueBox;
import app.lazy.ValueBoxFactory;

/** Puts the result of a branch transform in a box: a plain one, or a box within a box. */
public class BoxFactory {
    public ValueBox box(Object value) {
        return ValueBoxFactory.create(value);
    }

    public ValueBox boxNested(Object value) {
        return ValueBoxFactory.create(ValueBoxFactory.create(value));
    }
}
