// Stand-in for the scroll animation state of androidx.compose.foundation.gestures, under the name the files use.
package unnamed;

/** Whether the scroll runs reversed, and the scrolling logic that converts its deltas. */
public final class OverscrollState {
    public final boolean reversed;
    public final ScrollingLogic converter;

    public OverscrollState(boolean reversed, ScrollingLogic converter) {
        this.reversed = reversed;
        this.converter = converter;
    }
}
