/*
 * Positions a context menu relative to an anchor whose layout coordinates sit in anchor.state.
 * getOffset converts the stored offset from the anchor's coordinates into the caller's
 * coordinates. getTransition turns that result into a zero-size rectangle, so it shares
 * getOffset's requirement that the anchor already be placed.
 */
package unnamed;

public final class ContextMenuPositionProvider implements ClockSource {
    public final ContentViewModel anchor;
    public final long offset;

    public ContextMenuPositionProvider(ContentViewModel anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final AnchorState getDefaultZone() {
        return ArrowIconFactory.anchorStateOf(anchor);
    }

    @Override
    public final long getOffset(CoordinatesProvider coordinates) {
        // A null value means the anchor has not been laid out yet. That case goes to the
        // illegal-state path instead of producing an offset.
        CoordinatesProvider value = (CoordinatesProvider) anchor.state.getValue();
        if (value != null) {
            return coordinates.localPositionOf(value, offset);
        }
        Preconditions.throwIllegalState("Tried to open context menu before the anchor was placed.");
        Unreachable.raise();
        return 0L;
    }

    @Override
    public final ComposeRect getTransition(CoordinatesProvider coordinates) {
        // Size 0L gives a point-like rectangle located at the converted offset.
        return ComposeScreens3.rectFromOffsetAndSize(getOffset(coordinates), 0L);
    }
}
