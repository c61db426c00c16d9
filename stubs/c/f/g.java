package c.f;

/** Stand-in for the outside library's abstract base of thunks that give unit: c() does the work. */
public abstract class g implements c.p {
    public abstract void c();
}
