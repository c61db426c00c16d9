package taldavo.cli;

/** ResolveCommand: its fields' extra names: none, each field goes by its key. */
final class ResolveOptionsNames {
}
