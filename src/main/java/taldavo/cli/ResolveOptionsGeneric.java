package taldavo.cli;

/** ResolveCommand: its generic, made before its labelled form ResolveOptionsLabelledGeneric; the builders use only that one. */
final class ResolveOptionsGeneric {
}
