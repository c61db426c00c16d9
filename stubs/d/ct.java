package d;

/** Stand-in for the outside library's nondeterminism: a monad that can run several steps at once. */
public interface ct extends E, bF {
    /** chooseAny: the first of head and tail to finish, with the steps left */
    Object a(Object head, c.b.p tail);

    /** chooseAny over a sequence; None when it is empty */
    c.C a(c.b.p steps);

    /** reduceUnordered: the values in the order they finish, reduced */
    Object a(c.b.p steps, dp reducer);

    /** mapBoth: both steps run at once, their values joined by f */
    Object a(Object fa, Object fb, c.s f);

    /** both: the pair of both values */
    Object b(Object fa, Object fb);

    /** gatherUnordered: the values as a list, in the order they finish */
    Object b(c.b.p steps);

    /** gather: the values as a list */
    Object c(c.b.p steps);
}
