package unnamed;

/**
 * The error ClientRequestErrorHandler turns a failed response with a known status into: kind (0,
 * 1 or 2) tells which status it was, and the message is the failed request's.
 */
public final class ApiErrorException extends RuntimeException {
    public final int kind;

    public ApiErrorException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
