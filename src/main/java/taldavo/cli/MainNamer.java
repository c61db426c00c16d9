package taldavo.cli;

/** BootstrapOptions: its fields' extra names: none, each field goes by its key. */
final class MainNamer {
}
