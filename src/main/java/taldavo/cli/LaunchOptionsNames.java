package taldavo.cli;

/** LaunchOptions: its fields' extra names: none, each field goes by its key. */
final class LaunchOptionsNames {
}
