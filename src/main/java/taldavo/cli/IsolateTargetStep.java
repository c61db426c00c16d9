package taldavo.cli;

/** Marks the isolateTarget field in its record's field chain. */
final class IsolateTargetStep {
}
