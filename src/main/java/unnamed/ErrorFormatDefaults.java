package unnamed;

/**
 * Defaults ErrorFormats reads while it initializes. No file shows their values, so reading them
 * fails loudly.
 */
public final class ErrorFormatDefaults {
    public static final int DEFAULT_LENGTH = Errors.<Integer>illegalState("ErrorFormatDefaults.DEFAULT_LENGTH: not in the first commit");

    private ErrorFormatDefaults() {
    }
}
