// Stand-in for androidx.compose.foundation.layout.LayoutWeightNode, under the name the files use.
package unnamed;

/**
 * The node of a weight modifier: the child's share of the row's or column's remaining space
 * ({@link #o}, the weight) and whether it fills that share ({@link #p}). Set by the element that
 * creates or updates it.
 */
public class LayoutWeightNode extends ComposeModifierNode {
    /** The weight. */
    public float o;
    /** Whether the child fills its whole share. */
    public boolean p;

    public LayoutWeightNode() {
    }
}
