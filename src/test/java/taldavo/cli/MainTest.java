/*
 * Tests Main.run end to end by capturing its standard output and error in byte buffers and
 * checking the exit code. A good command line must exit 0 and print two lines: the parsed command
 * record in its printed form, then "remaining: " with the arguments no option took. The expected
 * record text is assembled by common, which fixes the CommonOptions fields these command lines
 * leave alone and fills in the ones each test sets. A bad command line must exit 1, print nothing
 * to standard output and exactly one error line starting with the command name.
 */
package taldavo.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {
    /**
     * Expected cache text when no --cache is given, built from the companion's default so the
     * tests follow whatever that default is.
     */
    private static final String CACHE = "CacheOptions(" + CacheOptionsCompanion.defaultCache() + ")";

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    private int run(String... args) {
        // One test calls run many times (the bad-input loop makes 16 runs), so both buffers are
        // cleared first; otherwise each check would see earlier output too.
        out.reset();
        err.reset();
        return Main.run(args, new PrintStream(out, true), new PrintStream(err, true));
    }

    /**
     * The six arguments are the only CommonOptions fields these tests vary; the other literals
     * must keep the record's printed field order, so adding or reordering a field means editing
     * this string.
     */
    private String common(String quiet, String verbose, String repository, String exclude, String parallel, String cache) {
        return "CommonOptions(false,default," + quiet + "," + verbose + ",false,100," + repository
                + ",false,false,false,[]," + exclude + ",false,[],default," + parallel + ",[],0," + cache + ")";
    }

    private void assertPrints(String record, String remaining, String... args) {
        // Standard error is the failure message, so a nonzero exit shows the parser's error line.
        assertEquals(0, run(args), err.toString());
        assertEquals(record + System.lineSeparator() + "remaining: " + remaining + System.lineSeparator(), out.toString());
    }

    @Test
    void fetchReadsFlagsRepeatedListAndNumber() {
        assertPrints("FetchCommand(FetchOptions(true,false,false,false,"
                + common("false", "0", "[central, jitpack]", "[]", "4", CACHE) + "))", "[org:name:1.0]",
                "fetch", "--sources", "--repository", "central", "--repository", "jitpack", "--parallel", "4", "org:name:1.0");
    }

    @Test
    void resolveCountsVerbose() {
        // The counter starts at 0 and rises once per --verbose, so two occurrences print 2; 6 is
        // the parallel value when --parallel is absent.
        assertPrints("ResolveCommand(" + common("true", "2", "[]", "[org:mod]", "6", CACHE) + ")", "[foo:bar:1]",
                "resolve", "--quiet", "--exclude", "org:mod", "--verbose", "--verbose", "foo:bar:1");
    }

    @Test
    void launchReadsNestedRecordsFromTheSameLine() {
        // All three records read the same argument list: --mainClass fills LaunchOptions,
        // --isolated the nested IsolatedLoaderOptions and --cache the CacheOptions inside
        // CommonOptions, whatever the order on the line.
        assertPrints("LaunchCommand(LaunchOptions(a.B,IsolatedLoaderOptions([scala],[]),"
                + common("true", "0", "[]", "[]", "6", "CacheOptions(cachedir)") + "))", "[org:a:1]",
                "launch", "--isolated", "scala", "--cache", "cachedir", "--quiet", "--mainClass", "a.B", "org:a:1");
    }

    @Test
    void bootstrapReadsOutputOrTakesItsDefault() {
        String tail = "IsolatedLoaderOptions([],[])," + common("false", "0", "[]", "[]", "6", CACHE) + "))";
        assertPrints("BootstrapCommand(BootstrapOptions(,out.jar,,true,true,[k=v, a=b],[]," + tail, "[]",
                "bootstrap", "--output", "out.jar", "--standalone", "--property", "k=v", "--property", "a=b", "--force");
        // With --output omitted the field prints "bootstrap", and both flags stay false.
        assertPrints("BootstrapCommand(BootstrapOptions(,bootstrap,,false,false,[],[]," + tail, "[]", "bootstrap");
    }

    @Test
    void equalsFormsAndDoubleDash() {
        // --cache=c=d splits at the first '=', giving "c=d"; --quiet=false sets the flag
        // explicitly; everything after -- is kept as given, so the remaining list is [x, --quiet,
        // y].
        assertPrints("ResolveCommand(" + common("false", "0", "[]", "[a]", "3", "CacheOptions(c=d)") + ")",
                "[x, --quiet, y]", "resolve", "--parallel=3", "x", "--exclude=a", "--quiet=false", "--cache=c=d", "--", "--quiet", "y");
    }

    @Test
    void badCommandLinesPrintOneErrorLineAndExitOne() {
        for (String command : new String[] {"fetch", "resolve", "launch", "bootstrap"}) {
            // Four failures per command: an unknown option, a value-taking option at the end, a
            // non-number and a non-boolean.
            for (String[] bad : new String[][] {{"--bogus"}, {"--parallel"}, {"--parallel", "x"}, {"--quiet=maybe"}}) {
                String[] args = new String[bad.length + 1];
                args[0] = command;
                System.arraycopy(bad, 0, args, 1, bad.length);
                assertEquals(1, run(args), String.join(" ", args));
                assertEquals("", out.toString());
                String message = err.toString();
                // Exactly one line means the only newline is the final character.
                assertTrue(message.startsWith(command + ": ") && message.indexOf('\n') == message.length() - 1, message);
            }
        }
        // An unknown command and an empty command line both exit 1 as well.
        assertEquals(1, run("unknown"));
        assertEquals(1, run());
    }
}
