/*
 * Mutable holder for three optional timeouts in milliseconds, connect, socket and request, where
 * null means unset. Each setter runs validateTimeout first, so a zero or negative value fails
 * before the field changes. The constructor sets all three to null through the setters. Equality
 * and hashing compare the three values, treating two nulls as equal and hashing null as 0.
 */
package unnamed;

public final class TimeoutConfig {

    /**
     * The 0L initializers run first, but the constructor replaces each with null, so a new
     * instance holds null in all three fields.
     */
    public Long connectTimeoutMs = 0L;

    public Long socketTimeoutMs = 0L;

    public Long requestTimeoutMs = 0L;

    static {
        // Runs once on class initialization; a failure of the nullable-type lookup is caught and
        // ignored.
        ReflectionHelper.createKClass(TimeoutConfig.class);
        try {
            ReflectionHelper.createNullableType(TimeoutConfig.class);
        } catch (Throwable e) {
        }
        if (StringUtils.isBlank("TimeoutConfiguration")) Preconditions.fail("Name can't be blank");
    }

    public TimeoutConfig() {
        this.setConnectTimeoutMs(null);
        this.setSocketTimeoutMs(null);
        this.setRequestTimeoutMs(null);
    }

    public final void setConnectTimeoutMs(Long connectTimeoutMs) {
        validateTimeout(connectTimeoutMs);
        this.connectTimeoutMs = connectTimeoutMs;
    }

    public final void setSocketTimeoutMs(Long socketTimeoutMs) {
        validateTimeout(socketTimeoutMs);
        this.socketTimeoutMs = socketTimeoutMs;
    }

    public final void setRequestTimeoutMs(Long requestTimeoutMs) {
        validateTimeout(requestTimeoutMs);
        this.requestTimeoutMs = requestTimeoutMs;
    }

    public static void validateTimeout(Long timeoutMs) {
        // null passes as unset, -1 and 0 fail, and 1 passes.
        if (timeoutMs != null &&
            timeoutMs.longValue() <= 0L) {
            Preconditions.fail("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Compares exact classes rather than using instanceof, so only TimeoutConfig itself can be
        // equal.
        if (other == null || TimeoutConfig.class != other.getClass()) return false;
        TimeoutConfig that = (TimeoutConfig) other;
        if (!ObjectEquality.equal(connectTimeoutMs, that.connectTimeoutMs)) return false;
        if (!ObjectEquality.equal(socketTimeoutMs, that.socketTimeoutMs)) return false;
        if (!ObjectEquality.equal(requestTimeoutMs, that.requestTimeoutMs)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = (connectTimeoutMs != null ? connectTimeoutMs.hashCode() : 0);
        result = 31 * result + (socketTimeoutMs != null ? socketTimeoutMs.hashCode() : 0);
        result = 31 * result + (requestTimeoutMs != null ? requestTimeoutMs.hashCode() : 0);
        return result;
    }

}
