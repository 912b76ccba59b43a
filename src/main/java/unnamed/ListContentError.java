/*
 * A failed state of the two-list screen: the enabled and allowed flags every state exposes, plus
 * the error that ended loading; equality, hash and text follow all three.
 */
package unnamed;

import java.util.Objects;

/**
 * Loading failed: the flags and the error that ended the load.
 */
public final class ListContentError extends ListContentState {
    public final boolean enabled;
    public final boolean allowed;
    public final Throwable error;

    public ListContentError(boolean enabled, boolean allowed, Throwable error) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.error = error;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable does not override equals, so unless a subclass does, two errors with the same
        // message compare unequal.
        return this == other || (other instanceof ListContentError that && enabled == that.enabled
                && allowed == that.allowed && Objects.equals(error, that.error));
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, allowed, error);
    }

    @Override
    public String toString() {
        return "ListContentError(enabled=" + enabled + ", allowed=" + allowed + ", error=" + error + ")";
    }
}
