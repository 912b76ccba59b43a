// Stand-in for androidx.compose.foundation.layout.PaddingNode, under the name the files use.
package unnamed;

/**
 * The node of a padding modifier: the space in dp on each side of the content, and whether left
 * and right follow the layout direction (start and end). Kept as values; nothing is measured.
 */
public final class PaddingNode extends ModifierNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtlAware;
}
