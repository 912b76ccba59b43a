package unnamed;

/** A code's expiration time as its screen state holds it (ActionContinuation builds it). */
public final class ScheduleValue {
    public final String expirationTime;

    public ScheduleValue(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
