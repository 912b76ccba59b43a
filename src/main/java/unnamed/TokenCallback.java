/*
 * Completes a TaskCompletionSourceWrapper from token checks. shouldRetry sets a TokenResult when
 * an entry is usable, and isRetryable passes any exception to the source and always returns true.
 */
package unnamed;

public final class TokenCallback implements ExceptionFilter {

    public final TokenValidator filter;
    public final TaskCompletionSourceWrapper listener;

    public TokenCallback(TokenValidator filter, TaskCompletionSourceWrapper listener) {
        this.filter = filter;
        this.listener = listener;
    }

    @Override
    public final boolean shouldRetry(TokenEntry eg) {
        // An entry counts only when its status is 4 and the validator does not report it as
        // expired; otherwise the method returns false.
        if (eg.status == 4 && !this.filter.isExpired(eg)) {
            String str = eg.token;
            if (str != null) {
                TokenResult tokenResult = new TokenResult(eg.issuedAt, eg.expiresAt, str);
                TaskCompletionSourceWrapper source = this.listener;
                source.setResult(tokenResult);
                return true;
            }
            io.sentry.u1.l("Null token");
        }
        return false;
    }

    @Override
    public final boolean isRetryable(Exception exc) {
        TaskCompletionSourceWrapper source = this.listener;
        source.trySetException(exc);
        return true;
    }
}
