// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState, under a descriptive name.
package unnamed;

/** Holds a text field's last text layout; c gives it, or null before the first layout. */
public final class TextLayoutState {
    public TextLayoutResult layoutResult;

    /** The coordinates of the field's text layout, as the text field node was last told them. */
    public final FloatState coordinates = new FloatState(null);

    public TextLayoutResult c() {
        return layoutResult;
    }

    /** The same as {@link #c()}, under the name TextFieldNode calls. */
    public TextLayoutResult getLayoutResult() {
        return layoutResult;
    }

    /** The coordinates of the text layout, or null before they are known. */
    public CoordinatesProvider b() {
        return (CoordinatesProvider) coordinates.getValue();
    }

    /** getOffsetForPosition(coerceInVisibleBounds, position): the text offset at a position. */
    public int d(boolean coerceInVisibleBounds, long position) {
        throw new IllegalStateException("TextLayoutState.d: not in the first commit");
    }
}
