/*
 * Dispatches the first command-line word to a parser, runs that parser on the remaining words,
 * prints its result, and turns the outcome into an exit status.
 */
package taldavo.cli;

import java.io.PrintStream;
import java.util.Arrays;

/** The command: taldavo fetch|resolve|launch|bootstrap [options] [args]. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        int status = run(args, System.out, System.err);
        // System.exit runs only for a nonzero status, so on success main returns normally.
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Parses args with the named command's parser and prints the options and the remaining arguments; the exit status. */
    public static int run(String[] args, PrintStream out, PrintStream err) {
        // An empty argument array and an unknown command both leave parser null, so both take the
        // usage path below.
        a.a.bd parser = args.length == 0 ? null : switch (args[0]) {
            case "fetch" -> new FetchCliOptions().a();
            case "resolve" -> new ResolveCliOptions().a();
            case "launch" -> new CliOptionsSpec().a();
            case "bootstrap" -> new ResolveOptions().a();
            default -> null;
        };
        if (parser == null) {
            err.println("usage: taldavo fetch|resolve|launch|bootstrap [options] [args]");
            return 1;
        }
        try {
            // Drops the command word, so for args [fetch, x] the parser sees [x].
            c.ax parsed = parser.a(Arrays.asList(args).subList(1, args.length));
            out.println(parsed.a());
            out.println("remaining: " + parsed.e());
            return 0;
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is reported as a parse error with status 1; any other
            // exception propagates out of run.
            err.println(args[0] + ": " + e.getMessage());
            return 1;
        }
    }
}
