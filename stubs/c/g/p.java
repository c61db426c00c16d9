package c.g;

/** Stand-in for the outside library's error raising: the error to throw for a message. */
public final class p {
    private p() {
    }

    public static RuntimeException a(String message) {
        return new RuntimeException(message);
    }
}
