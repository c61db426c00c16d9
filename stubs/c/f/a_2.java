package c.f;

/** Stand-in for the outside library's abstract base of thunks. */
public abstract class a_2 implements c.p {
}
