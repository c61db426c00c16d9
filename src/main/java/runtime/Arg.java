package runtime;

/** An argument that a record carries beside its input. */
public interface Arg {
}
