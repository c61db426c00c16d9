package c;

/** Stand-in for the outside library's evidence that one type converts to another: a function. */
public interface U extends q {
}
