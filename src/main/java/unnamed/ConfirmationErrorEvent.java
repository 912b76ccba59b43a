package unnamed;

/**
 * The confirmation failed: the pending request completes with null and the follow-up receives
 * the error wrapped in an ErrorResult.
 */
public final class ConfirmationErrorEvent implements ConfirmationEvent {
    public final Throwable error;

    public ConfirmationErrorEvent(Throwable error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConfirmationErrorEvent that && this.error.equals(that.error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmationErrorEvent(error=" + this.error + ")";
    }
}
