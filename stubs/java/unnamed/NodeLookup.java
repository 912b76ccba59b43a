// Stand-in for androidx.compose.ui.node.requireLayoutNode (and the layout node's view configuration), under the name the files use.
package unnamed;

/** The layout node a modifier node is attached to, as the selection gestures read it. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeLayout requireLayoutNode(ModifierNode node) {
        return new NodeLayout(node);
    }

    /** A modifier node's layout node: its view configuration is the platform's. */
    public static final class NodeLayout implements PointerViewConfiguration {
        public final ModifierNode node;
        public final PointerViewConfiguration viewConfiguration = this;

        NodeLayout(ModifierNode node) {
            this.node = node;
        }

        @Override
        public long longPressTimeout() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        @SuppressWarnings("deprecation")
        public float touchSlop() {
            return android.view.ViewConfiguration.getTouchSlop();
        }
    }
}
