package c;

/** Stand-in for the outside library's option: Some (c.ao) or None (c.A). */
public abstract class C {
    /** The value; None has none. */
    public abstract Object e();

    public abstract boolean isEmpty();
}
