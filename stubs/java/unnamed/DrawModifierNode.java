// Stand-in for androidx.compose.ui.node.DrawModifierNode, under the shrunk name the files use.
package unnamed;

/**
 * A modifier node that draws: t0 is draw, given the content draw scope of its layout node.
 */
public interface DrawModifierNode {
    void t0(LayoutNodeDrawScope scope);
}
