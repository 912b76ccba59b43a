package unnamed;

/**
 * The error for code 15 in a server message (the message carries it in brackets, "[15]"); see
 * ErrorMapper4.mapToAppError.
 */
public final class Code15Error implements WrappedErrorType {
    public static final Code15Error INSTANCE = new Code15Error();

    private Code15Error() {
    }
}
