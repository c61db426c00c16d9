package d.b;

/** Stand-in for the outside library's query handler that FlowRegistry creates once. */
public final class q {
}
