// Stand-in for androidx.compose.material.pullrefresh's Modifier.pullRefresh, under the name the
// files use.
package unnamed;

/** The pull-to-refresh modifier. */
public final class PullRefreshModifiers {
    private PullRefreshModifiers() {
    }

    /** modifier followed by the pull gesture: the node keeps the refresh callback while enabled. */
    public static UnifiedModifier pullRefresh(Modifier2 modifier, PullRefreshState state, boolean enabled) {
        return ModifierCompanion.unify(modifier).then(new Element(enabled ? state.onRefresh : null));
    }

    /** The element the modifier adds. */
    public static final class Element extends AbstractModifier {
        public final Object onRefresh;

        public Element(Object onRefresh) {
            this.onRefresh = onRefresh;
        }

        @Override
        public void applyTo(UiNode node) {
            node.setProperty("onRefresh", onRefresh);
        }
    }
}
