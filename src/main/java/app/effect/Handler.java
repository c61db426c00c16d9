package app.effect;

/**
 * An Apply: map, and product, which applies the functions that function holds to value's values.
 */
public interface Handler {
    Object map(Object x, c.q f);

    Object product(c.p value, c.p function);
}
