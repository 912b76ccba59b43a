package unnamed;

import java.util.Map;

/**
 * The layout result LayoutNodeBase.layout makes: its size, alignment lines, placement block and
 * rulers block, for the node that made it. Placing the children is not in the first commit.
 */
public final class SizedLayoutResult implements ComposeMeasureResult {
    public final int width;
    public final int height;
    public final Map alignments;
    public final ValueMapper placement;
    public final ValueMapper rulers;
    public final LayoutNodeBase node;

    public SizedLayoutResult(int width, int height, Map alignments, ValueMapper placement, ValueMapper rulers,
            LayoutNodeBase node) {
        this.width = width;
        this.height = height;
        this.alignments = alignments;
        this.placement = placement;
        this.rulers = rulers;
        this.node = node;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }

    @Override
    public Map c() {
        return alignments;
    }

    @Override
    public void d() {
        throw new IllegalStateException("SizedLayoutResult.d: not in the first commit");
    }

    @Override
    public ValueMapper e() {
        return rulers;
    }

    @Override
    public ValueMapper getPlacementBlock() {
        return placement;
    }
}
