package taldavo.a;

/** A function of one argument. */
public interface Transform {
    Object a(Object value);
}
