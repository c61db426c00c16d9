package app;

import java.util.ArrayList;
import java.util.List;

/** A sequence of at least one value: a first value and the rest. */
public final class Evaluation {
    private final Object first;
    private final List<?> rest;

    public List<Object> toList() {
        List<Object> all = new ArrayList<>();
        all.add(first);
        all.addAll(rest);
        return all;
    }

    public Evaluation(Object first, List<?> rest) {
        this.first = first;
        this.rest = rest;
    }
}
