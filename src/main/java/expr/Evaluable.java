package expr;

/** Something that gives a value when asked. */
public interface Evaluable {
    Object getValue();
}
