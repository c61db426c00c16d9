package d;

/** Stand-in for one of the outside library's instance interfaces; its members come from q. */
public interface P extends q {
}
