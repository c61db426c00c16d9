package taldavo.cli;

/** LaunchCommand: its fields' extra names: none, each field goes by its key. */
final class LaunchCommandNames {
}
