package unnamed;

public final class FailureResult extends AppUiHelpers {
    public final Throwable throwable;

    @Override
    public String toString() {
        // Shows only the message; a null message prints "FAILURE (null)".
        return "FAILURE (" + this.throwable.getMessage() + ')';
    }

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
