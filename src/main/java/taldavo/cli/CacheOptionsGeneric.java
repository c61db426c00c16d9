package taldavo.cli;

/** CacheOptions: its generic, made before its labelled form CacheOptionsLabelledGeneric; the builders use only that one. */
final class CacheOptionsGeneric {
}
