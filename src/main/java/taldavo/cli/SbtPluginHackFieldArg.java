package taldavo.cli;

/** Marks the sbtPluginHack field in its record's field chain. */
final class SbtPluginHackFieldArg {
}
