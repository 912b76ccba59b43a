package unnamed;

/**
 * Wraps the throwable that ended a timed operation, exposes it through getThrowable, and compares
 * instances by that throwable through ku8.l.
 */
public final class TimeoutResult implements MarkerInterface2 {
    public final Throwable throwable;

    public TimeoutResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeoutResult)) {
            return false;
        }
        TimeoutResult timeoutResult = (TimeoutResult) other;
        return ku8.l(this.throwable, timeoutResult.throwable);
    }

    public int hashCode() {
        // The hash comes straight from the throwable, so a null throwable makes hashCode throw
        // NullPointerException.
        return this.throwable.hashCode();
    }

    public String toString() {
        return "Timeout(throwable=" + this.throwable + ')';
    }
}
