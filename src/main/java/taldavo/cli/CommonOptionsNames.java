package taldavo.cli;

/** CommonOptions: its fields' extra names: none, each field goes by its key. */
final class CommonOptionsNames {
}
