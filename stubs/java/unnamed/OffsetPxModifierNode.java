// Stand-in for androidx.compose.foundation.layout.OffsetPxNode, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The node of an offset modifier given in pixels: offset computes the offset from the density
 * scope when the content is placed, and rtlAware mirrors it in right-to-left layouts.
 */
public class OffsetPxModifierNode extends ModifierNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetPxModifierNode() {
    }
}
