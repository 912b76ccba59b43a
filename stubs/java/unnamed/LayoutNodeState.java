// Stand-in for androidx.compose.ui.node.LayoutNode as a text field's node reads its own, under the name the files use.
package unnamed;

/** The layout node a modifier node sits on, as ActionRunner (kind 24) reads it: whether it is attached and its owner. */
public final class LayoutNodeState {
    public boolean isAttached;
    public OwnerView owner;
}
