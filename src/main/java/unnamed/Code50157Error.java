package unnamed;

/**
 * The error for code 50157 in a server message (the message carries it in brackets, "[50157]"); see
 * ErrorMapper4.mapToAppError.
 */
public final class Code50157Error implements WrappedErrorType {
    public static final Code50157Error INSTANCE = new Code50157Error();

    private Code50157Error() {
    }
}
