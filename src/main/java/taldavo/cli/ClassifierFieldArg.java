package taldavo.cli;

/** Marks the classifier field in its record's field chain. */
final class ClassifierFieldArg {
}
