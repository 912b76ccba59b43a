// Stand-in for androidx.compose.ui.node.LookaheadLayoutCoordinates.
package unnamed;

/**
 * The coordinates of a lookahead measurer: its size is the measurer's, and positions are those of
 * the measurer's coordinator (this renderer lays out once, so lookahead and final positions match).
 */
public final class LookaheadLayoutCoordinates implements CoordinatesProvider {
    public final LookaheadMeasurer measurer;

    public LookaheadLayoutCoordinates(LookaheadMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public long getSize() {
        return ((long) measurer.width << 32) | (measurer.height & 0xFFFFFFFFL);
    }

    @Override
    public long getOffset(long offset) {
        return measurer.layoutNode.getOffset(offset);
    }

    @Override
    public long localPosition(long offset) {
        return measurer.layoutNode.localPosition(offset);
    }

    @Override
    public long localPositionOf(CoordinatesProvider source, long offset) {
        CoordinatesProvider from = source instanceof LookaheadLayoutCoordinates lookahead ? lookahead.measurer.layoutNode : source;
        return measurer.layoutNode.localPositionOf(from, offset);
    }

    @Override
    public long localToRoot(long offset) {
        return measurer.layoutNode.localToRoot(offset);
    }

    @Override
    public long mapPosition(long offset) {
        return measurer.layoutNode.mapPosition(offset);
    }

    @Override
    public long b(long offset) {
        return measurer.layoutNode.b(offset);
    }

    @Override
    public boolean g() {
        return measurer.layoutNode.g();
    }

    @Override
    public long q(long offset) {
        return measurer.layoutNode.q(offset);
    }
}
