// Stand-in for a selectable text's layout source in androidx.compose.foundation text selection, under the name the files use.
package unnamed;

/**
 * A laid-out text as AppHelpers' range helpers read it: its layout result and where it sits, each
 * null before layout. No file builds one.
 */
public interface CursorPosition {
    TextLayoutCursor layoutResult();

    CoordinatesProvider coordinates();

    /** position (packed offset) in the field's decoration box, in the inner text's coordinates. */
    long translateToLayout(long position);

    /** The text offset at position (packed offset), kept inside the visible text when asked. */
    int offsetForPosition(boolean coerceInVisibleBounds, long position);
}
