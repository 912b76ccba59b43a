// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState, under the name the files use.
package unnamed;

/** What a layout node is doing; the constants are the ones the files name. */
public enum ComposeLayoutState {
    LayingOut,
    LookaheadLayingOut
}
