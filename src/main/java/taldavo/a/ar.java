package taldavo.a;

/** A function of one argument. */
public interface ar {
    Object a(Object value);
}
