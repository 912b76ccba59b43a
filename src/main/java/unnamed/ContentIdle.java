/*
 * Holds the idle list state's two flags, reports them through isEnabled and isAllowed, and
 * compares by value.
 */
package unnamed;

import java.util.Objects;

/**
 * Nothing loaded yet (or an error was dismissed): only the enabled and allowed flags.
 */
public final class ContentIdle extends ListContentState {
    public final boolean enabled;
    public final boolean allowed;

    public ContentIdle(boolean enabled, boolean allowed) {
        this.enabled = enabled;
        this.allowed = allowed;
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
        // Equal only to another ContentIdle with both flags matching; hashCode hashes the same two
        // flags, so equal states hash alike.
        return this == other || (other instanceof ContentIdle that && enabled == that.enabled && allowed == that.allowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, allowed);
    }

    @Override
    public String toString() {
        return "ContentIdle(enabled=" + enabled + ", allowed=" + allowed + ")";
    }
}
