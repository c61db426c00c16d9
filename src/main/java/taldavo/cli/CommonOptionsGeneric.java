package taldavo.cli;

/** CommonOptions: its generic, made before its labelled form CommonOptionsLabelledGeneric; the builders use only that one. */
final class CommonOptionsGeneric {
}
