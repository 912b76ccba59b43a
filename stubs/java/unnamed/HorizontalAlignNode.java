// Stand-in for androidx.compose.foundation.layout.HorizontalAlignNode, under the name the files use.
package unnamed;

/**
 * The node of a column child's align modifier: the horizontal alignment the child asks for inside
 * its column ({@link #o}). Set by the element that creates or updates it.
 */
public class HorizontalAlignNode extends ComposeModifierNode {
    /** The horizontal alignment of the child. */
    public ComposeHorizontalAlignment o;

    public HorizontalAlignNode() {
    }
}
