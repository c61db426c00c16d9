package d;

/** Stand-in for the outside library's functor: map, and the summoner that hands an instance on. */
public interface i {
    Object a(Object fa, c.q f);

    static i a(i instance) {
        return instance;
    }
}
