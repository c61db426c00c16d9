package c.f;

/** Stand-in for the outside library's abstract base of two-argument functions. */
public abstract class r implements c.s {
}
