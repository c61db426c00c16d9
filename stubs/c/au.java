package c;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the outside library's symbol table: the one symbol of each name. */
public final class au {
    public static final au a = new au();

    private final Map<String, at> symbols = new ConcurrentHashMap<>();

    public at a(String name) {
        return symbols.computeIfAbsent(name, at::new);
    }
}
