/*
 * Singleton that routes a c.h.c_2 value to a left or a right handler by its subtype and returns
 * that handler's Result.
 */
package app.effect;

public final class Selector extends SelectorBase implements c.an,
                                                  Branching {
    /**
     * A fresh LeftCase per call, so select builds new handlers every time it runs.
     */
    @Override
    public final c.q left() {
        return new LeftCase();
    }

    @Override
    public final c.q right() {
        return new RightCase();
    }

    private Selector() {
        INSTANCE = this;
    }

    public final Result select(c.h.c_2 value) {
        c.q leftHandler = left();
        c.q rightHandler = right();
        // c.h.g goes to left() and c.h.r to right(), each given the value's e(); any other
        // subtype, or null, throws c.z.
        if (value instanceof c.h.g) {
            return (Result) leftHandler.c_(((c.h.g) value).e());
        } else if (value instanceof c.h.r) {
            return (Result) rightHandler.c_(((c.h.r) value).e());
        } else {
            throw new c.z(value);
        }
    }

    public static Selector INSTANCE;

    static {
        new Selector();
    }
}
