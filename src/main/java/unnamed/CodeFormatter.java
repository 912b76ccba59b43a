package unnamed;

/**
 * Turns the entered code into the form CodeInputExecutor submits.
 */
public final class CodeFormatter {
    private CodeFormatter() {
    }

    /** The code in its submitted form; no file shows the format. */
    public static String format(String code) {
        throw new IllegalStateException("CodeFormatter.format: not in the first commit");
    }
}
