package unnamed;

/**
 * Why a call failed: a timeout (TimeoutFailure) or an error the remote side returned
 * (FailureResult2). A failure may carry a short reason.
 */
public abstract class FailureBase {
    /** The reason given when the failure was made, or null. */
    public final String reason;

    protected FailureBase() {
        this(null);
    }

    protected FailureBase(String reason) {
        this.reason = reason;
    }
}
