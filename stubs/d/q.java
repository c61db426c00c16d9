package d;

/** Stand-in for one of the outside library's instance interfaces; its members come from h. */
public interface q extends h {
}
