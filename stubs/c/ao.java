package c;

import java.util.Objects;

/** Stand-in for the outside library's Some: an option that holds a value. */
public final class ao extends C {
    private final Object value;

    public ao(Object value) {
        this.value = value;
    }

    @Override
    public Object e() {
        return value;
    }

    /** The value, under the name some callers use. */
    public Object i() {
        return value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ao && Objects.equals(value, ((ao) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Some(" + value + ")";
    }
}
