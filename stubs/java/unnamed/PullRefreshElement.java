// Stand-in for androidx.compose.material.pullrefresh's Modifier.pullRefresh element, under a name of its own.
package unnamed;

import java.util.Objects;

/**
 * Connects a layout's scrolling to a pull-to-refresh state while enabled; the state and the flag
 * are kept as values (nothing scrolls in the stand-in).
 */
public final class PullRefreshElement extends AbstractModifier {
    public final Object state;
    public final boolean enabled;

    public PullRefreshElement(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PullRefreshElement that && Objects.equals(state, that.state) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "pullRefresh(" + state + ", enabled=" + enabled + ")";
    }
}
