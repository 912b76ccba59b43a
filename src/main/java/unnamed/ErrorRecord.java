package unnamed;

/**
 * The value EntityRowMapper's kind 24 reads: an error whose inner part carries a code. No file
 * builds one or shows more of it.
 */
public final class ErrorRecord {
    public final Inner inner;

    public ErrorRecord(Inner inner) {
        this.inner = inner;
    }

    /** The inner part of an {@link ErrorRecord}: its code. */
    public static final class Inner {
        public final int code;

        public Inner(int code) {
            this.code = code;
        }
    }
}
