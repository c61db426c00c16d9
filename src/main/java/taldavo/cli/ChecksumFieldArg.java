package taldavo.cli;

/** Marks the checksum field in its record's field chain. */
final class ChecksumFieldArg {
}
