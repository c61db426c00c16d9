package a.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the outside library's record parser: a(args) gives the record and the remaining arguments. */
public final class bd {
    private final e.d_2 generic;
    private final e.a.e_2 defaults;
    private final al fields;

    bd(e.d_2 generic, e.a.e_2 defaults, al fields) {
        this.generic = generic;
        this.defaults = defaults;
        this.fields = fields;
    }

    /**
     * Reads --key value, --key=value, --flag and repeated options into the fields (nested records
     * read the same arguments); the others, and all after --, remain. The pair of the record and
     * the remaining arguments; a bad command line throws IllegalArgumentException.
     */
    public c.ax a(List<String> args) {
        Map<String, Slot> slots = new HashMap<>();
        Object[] values = start(slots);
        List<String> rest = new ArrayList<>();
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            if (arg.equals("--")) {
                rest.addAll(args.subList(i + 1, args.size()));
                break;
            }
            if (!arg.startsWith("-") || arg.equals("-")) {
                rest.add(arg);
                continue;
            }
            String name = arg.substring(arg.startsWith("--") ? 2 : 1);
            String value = null;
            if (name.contains("=")) {
                value = name.substring(name.indexOf('=') + 1);
                name = name.substring(0, name.indexOf('='));
            }
            Slot slot = slots.get(name);
            if (slot == null) {
                throw new IllegalArgumentException("unknown option: " + arg);
            }
            if (value == null && slot.field.parser.takesValue()) {
                if (i + 1 == args.size()) {
                    throw new IllegalArgumentException("missing value for option --" + name);
                }
                value = args.get(++i);
            }
            try {
                slot.values[slot.index] = slot.field.parser.read(slot.values[slot.index], value);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("option --" + name + ": " + e.getMessage());
            }
        }
        return new c.ax(build(values), rest);
    }

    /** The fields' first values (default, else the type's empty value), registering each keyed field by name. */
    private Object[] start(Map<String, Slot> slots) {
        int count = 0;
        for (al at = fields; at.tail != null; at = at.tail) {
            count++;
        }
        Object[] start = new Object[count];
        int i = 0;
        for (al at = fields; at.tail != null; at = at.tail, i++) {
            c.C given = defaults.a(i);
            if (at.nested != null) {
                start[i] = at.nested.start(slots);
            } else {
                start[i] = given.isEmpty() ? at.empty : given.e();
                slots.putIfAbsent(at.name, new Slot(at, start, i));
            }
        }
        return start;
    }

    private Object build(Object[] values) {
        List<Object> record = new ArrayList<>();
        int i = 0;
        for (al at = fields; at.tail != null; at = at.tail, i++) {
            record.add(at.nested != null ? at.nested.build((Object[]) values[i]) : values[i]);
        }
        return generic.a(record);
    }

    /** Where a keyed field's value is kept while parsing. */
    private record Slot(al field, Object[] values, int index) {
    }
}
