// Stand-in for Material's Modifier.pullRefresh(state, enabled), under the name the files use.
package unnamed;

import java.util.Objects;

/** Lets its element be pulled to refresh through the pull state while enabled; the node records both. */
public final class PullRefreshModifier extends AbstractModifier {
    public final Object state;
    public final boolean enabled;

    public PullRefreshModifier(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    public static Modifier2 apply(Modifier2 modifier, Object state, boolean enabled) {
        return modifier.then(new PullRefreshModifier(state, enabled));
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("pullRefreshState", state);
        node.setProperty("pullRefreshEnabled", enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PullRefreshModifier that && Objects.equals(state, that.state) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, enabled);
    }
}
