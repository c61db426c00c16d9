package d;

/** Stand-in for the outside library's bind: an applicative whose steps can depend on earlier values. */
public interface bF extends h {
}
