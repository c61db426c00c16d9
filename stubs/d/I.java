package d;

/** Stand-in for the outside library's marker of a monad that can fail. */
public interface I {
}
