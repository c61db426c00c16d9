package a.a;

/** Stand-in for the outside library's value parser: reads one option into the field's current value. */
public abstract class b_2 {
    /** Whether the option takes a value (--key value or --key=value). */
    abstract boolean takesValue();

    /** The field's next value from its current one and the option's value (null if none was given). */
    abstract Object read(Object current, String value);
}
