package d;

/** Stand-in for the outside library's parallel tag's evidence; asking for it does nothing. */
public final class dP {
    public static final dP a = new dP();

    public dP e() {
        return this;
    }
}
