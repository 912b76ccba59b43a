/*
 * Failure result of a format attempt that holds the causing throwable. Two results are equal when
 * their causes are equal, and for a Throwable that does not override equals this means the same
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrongFormat implements FormatResult {

    public final Throwable cause;

    public WrongFormat(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || WrongFormat.class != other.getClass()) return false;
        return Intrinsics.areEqual(this.cause, ((WrongFormat) other).cause);
    }

    @Override
    public int hashCode() {
        // The cause is dereferenced here, so a null cause throws even though equals accepts it.
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        // The text labels the cause as throwable.
        return "WrongFormat(throwable=" + this.cause + ")";
    }

}
