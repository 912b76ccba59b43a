// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable's measure-scope side, under the
// short name the files use.
package unnamed;

import java.util.Map;

/**
 * A placeable that measures in a scope: the position of an alignment line in it, whether it measures
 * with lookahead, the layout result it makes (width, height, alignment lines, placement block and
 * rulers block) and the flag that asks for a new layout.
 */
public interface aja {
    /** The position of an alignment line in this placeable (Integer.MIN_VALUE when it has none). */
    int intrinsicSize(LineKey request);

    boolean usesLookahead();

    ComposeMeasureResult layout(int width, int height, Map alignments, ValueMapper placement, ValueMapper rulers);

    void setNeedsLayout(boolean needsLayout);
}
