/*
 * Serializable holder of a failure's Throwable, compared and hashed by that exception and printed
 * as Failure(exception).
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable throwable) {
        // Rejects a null throwable with NullPointerException, which lets hashCode call
        // exception.hashCode directly.
        throwable.getClass();
        this.exception = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; even the same instance is compared through
        // ObjectEquality.areEqual.
        if (other instanceof FailureResult) {
            Throwable target = ((FailureResult) other).exception;
            if (ObjectEquality.areEqual(this.exception, target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
