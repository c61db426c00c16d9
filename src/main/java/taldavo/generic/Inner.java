package taldavo.generic;

/** The key list of a record's generic: its keys live in the type, so a value holds nothing. */
public final class Inner {
}
