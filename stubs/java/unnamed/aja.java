// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable's measure-scope side, under the
// short name the files use.
package unnamed;

import java.util.Map;

/**
 * A placeable that measures in a scope: its intrinsic size for a request, whether it measures
 * with lookahead, the layout result it makes (width, height, alignment lines, placement block and
 * rulers block) and the flag that asks for a new layout.
 */
public interface aja {
    int intrinsicSize(IntrinsicRequest request);

    boolean usesLookahead();

    qea layout(int width, int height, Map alignments, ValueMapper placement, ValueMapper rulers);

    void setNeedsLayout(boolean needsLayout);
}
