package e;

import java.util.List;

/** Stand-in for the outside library's record generic: builds a record from its field values. */
public final class d_2 {
    private final c.q fromFields;
    private final c.q then;

    d_2(c.q fromFields, c.q then) {
        this.fromFields = fromFields;
        this.then = then;
    }

    /** The record made from fields, in field-chain order. */
    public Object a(List<Object> fields) {
        return then.c_(fromFields.c_(fields));
    }
}
