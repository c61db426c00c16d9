package taldavo.cli;

/** BootstrapCommand: its fields' extra names: none, each field goes by its key. */
final class FullNamer {
}
