// Stand-in for SLF4J's internal reporting (org.slf4j.helpers.Reporter and Util.report), under the name the files use.
package unnamed;

/** SLF4J's own diagnostics during provider binding, written to standard error as SLF4J does. */
public final class LogReport {

    private LogReport() {
    }

    /** An informational message, prefixed "SLF4J(I): ". */
    public static void info(String message) {
        System.err.println("SLF4J(I): " + message);
    }

    /** A problem report, prefixed "SLF4J: ". */
    public static void report(String message) {
        System.err.println("SLF4J: " + message);
    }
}
