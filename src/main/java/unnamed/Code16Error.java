package unnamed;

/**
 * The error for code 16 in a server message (the message carries it in brackets, "[16]"); see
 * ErrorMapper4.mapToAppError.
 */
public final class Code16Error implements WrappedErrorType {
    public static final Code16Error INSTANCE = new Code16Error();

    private Code16Error() {
    }
}
