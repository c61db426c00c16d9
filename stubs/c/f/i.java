package c.f;

/** Stand-in for the outside library's abstract base of one-argument functions. */
public abstract class i implements c.q {
}
