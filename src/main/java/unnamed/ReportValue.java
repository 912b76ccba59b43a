package unnamed;

/** A code's expiration time as its screen state holds it (ActionContinuation builds it). */
public final class ReportValue {
    public final String expirationTime;

    public ReportValue(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
