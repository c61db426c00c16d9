package d;

/** Stand-in for the outside library's marker of a monad that can catch what it throws. */
public interface ce {
}
