/*
 * Failure value that carries the throwable which closed a channel; two instances are equal when
 * their causes are equal, and a null cause hashes to 0.
 */
package unnamed;

public final class ChannelClosed extends Failed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ChannelClosed) {
            Throwable otherCause = ((ChannelClosed) other).cause;
            return ObjectEquality.equal(this.cause, otherCause);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.cause == null ? 0 : this.cause.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Closed(...), not with the class name.
        return "Closed(" + this.cause + ")";
    }
}
