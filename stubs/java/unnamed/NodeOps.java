// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters),
// under the name the files use.
package unnamed;

/**
 * The layout node constructor and the setters a layout's update block applies, under the names
 * these files give them.
 */
public final class NodeOps {
    public static final UiNodeSetter initNode = UiNodeSetter.REUSE;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;

    private NodeOps() {
    }
}
