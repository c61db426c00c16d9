package c;

import java.util.Objects;

/** Stand-in for the outside library's pair: a() the first element, e() the second. */
public final class ax {
    private final Object first;
    private final Object second;

    public ax(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object e() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ax && Objects.equals(first, ((ax) o).first) && Objects.equals(second, ((ax) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + "," + second + ")";
    }
}
