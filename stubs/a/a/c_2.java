package a.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the outside library's value parsers: b_() String, b(p) list of p, c_() flag, a_() Int, d_() counter. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 b_() {
        return parser(true, (current, value) -> value);
    }

    public b_2 b(b_2 element) {
        return parser(element.takesValue(), (current, value) -> {
            List<Object> all = new ArrayList<>((List<?>) current);
            all.add(element.read(null, value));
            return all;
        });
    }

    public b_2 c_() {
        return parser(false, (current, value) -> {
            if (value == null || value.equals("true") || value.equals("false")) {
                return value == null || value.equals("true");
            }
            throw new IllegalArgumentException("not a boolean: " + value);
        });
    }

    public b_2 a_() {
        return parser(true, (current, value) -> {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not a number: " + value);
            }
        });
    }

    public b_2 d_() {
        return parser(false, (current, value) -> (Integer) current + 1);
    }

    private static b_2 parser(boolean takesValue, java.util.function.BiFunction<Object, String, Object> read) {
        return new b_2() {
            @Override
            boolean takesValue() {
                return takesValue;
            }

            @Override
            Object read(Object current, String value) {
                return read.apply(current, value);
            }
        };
    }
}
