// Stand-in for androidx.compose.ui.node.ParentDataModifierNode, under the name the files use.
package unnamed;

/**
 * A modifier node that gives its layout data for the parent layout to read (a layout id, a
 * weight): {@code a} receives the screen density and the parent data built so far by the nodes
 * after it, and returns the parent data to pass on.
 */
public interface ParentDataModifierNode {
    Object a(ScreenDensity density, Object parentData);
}
