package taldavo.cli;

/** Marks the downloadDir field in its record's field chain. */
final class DownloadDirStep {
}
