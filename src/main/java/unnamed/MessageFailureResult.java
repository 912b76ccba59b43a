/*
 * Failure outcome of an operation that keeps the throwable that caused it.
 */
package unnamed;

public final class MessageFailureResult extends OperationState {
    public final Throwable throwable;

    @Override
    public String toString() {
        // A throwable without a message prints as "FAILURE (null)".
        return "FAILURE (" + this.throwable.getMessage() + ')';
    }

    public MessageFailureResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
