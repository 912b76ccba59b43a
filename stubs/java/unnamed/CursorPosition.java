// Stand-in for a selectable text's layout source in androidx.compose.foundation text selection, under the name the files use.
package unnamed;

/**
 * A laid-out text as AppHelpers' range helpers read it: its layout result and where it sits, each
 * null before layout. No file builds one.
 */
public abstract class CursorPosition {
    /** The layout result (TextLayoutResultProxy.value) under the field name ChartBoundsFunction reads. */
    public TextLayoutCursor layout;

    public abstract TextLayoutCursor layoutResult();

    public abstract CoordinatesProvider coordinates();

    /** position (packed offset) in the field's decoration box, in the inner text's coordinates. */
    public abstract long translateToLayout(long position);

    /** position (packed offset) in the inner text's coordinates, in the field's decoration box. */
    public abstract long toDecorationCoordinates(long position);

    /** {@link #translateToLayout}, under the name the selection handles call it by. */
    public long toLocal(long position) {
        return translateToLayout(position);
    }

    /** The text offset at position (packed offset), kept inside the visible text when asked. */
    public abstract int offsetForPosition(boolean coerceInVisibleBounds, long position);
}
