/*
 * Retry strategy that carries an optional delay. equals compares delays with
 * ObjectEquality.isEqual.
 */
package unnamed;

public final class RetryLate implements RetryStrategy {

    public final Duration delay;

    public RetryLate(Duration delay) {
        this.delay = delay;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RetryLate == false) return false;
        RetryLate that = (RetryLate) other;
        if (ObjectEquality.isEqual(this.delay, that.delay) == false) return false;
        return true;
    }

    public final int hashCode() {
        Duration delay = this.delay;
        // Only delay.value feeds the hash, and a null delay gives 0; equal delays must therefore
        // share that value.
        return (delay == null) ? 0 : Long.hashCode(delay.value);
    }

    public final String toString() {
        return "RetryLate(delay=" + delay + ")";
    }

}
