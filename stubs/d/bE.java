package d;

/** Stand-in for one of the outside library's instance interfaces (no members are called). */
public interface bE {
}
