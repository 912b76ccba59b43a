/*
 * FailureBase for timeouts, with one shared TIMEOUT instance. Any two TimeoutFailure objects are
 * equal whatever reason they carry, the hash code is a fixed constant that agrees with that, and
 * toString always returns Timeout.
 */
package unnamed;

public final class TimeoutFailure extends FailureBase {
    public static final TimeoutFailure TIMEOUT = new TimeoutFailure("timeout");

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeoutFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1046916728;
    }

    @Override
    public final String toString() {
        return "Timeout";
    }

    public TimeoutFailure(String reason) {
        super(reason);
    }
}
