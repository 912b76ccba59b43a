package unnamed;

/** A code's expiration time as its screen state holds it (ActionContinuation builds it). */
public final class FilterValue {
    public final String expirationTime;

    public FilterValue(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
