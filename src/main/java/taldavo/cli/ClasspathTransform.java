package taldavo.cli;

/** Marks the classpath field in its record's field chain. */
final class ClasspathTransform {
}
