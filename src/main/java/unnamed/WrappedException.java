/*
 * Wraps an Exception; toString joins Object's default text, a space and the cause's message.
 */
package unnamed;

public final class WrappedException implements WrappedErrorType {
    public final Exception cause;

    public WrappedException(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return JoinHelper.concat3(super.toString(), " ", cause.getMessage());
    }
}
