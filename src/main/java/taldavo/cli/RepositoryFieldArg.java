package taldavo.cli;

/** Marks the repository field in its record's field chain. */
final class RepositoryFieldArg {
}
