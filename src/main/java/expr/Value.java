package expr;

/** A value that a branch transform or an applier takes: BranchA, BranchB or another. */
public interface Value {
}
