package unnamed;

/** A code's expiration time as its screen state holds it (ActionContinuation builds it). */
public final class PeriodValue {
    public final String expirationTime;

    public PeriodValue(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
