package unnamed;

/**
 * A result carrying a status code, such as {@link ThrowableFailure} (Integer.MAX_VALUE, a failure
 * without a server status).
 */
public abstract class StatusCodeResult {
    public final int statusCode;

    protected StatusCodeResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
