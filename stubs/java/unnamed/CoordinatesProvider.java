// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name the files use.
package unnamed;

/**
 * Where a laid-out element sits: its size (packed width and height) and conversions of packed
 * offsets between its own space, other elements' and the root's. The single-letter methods are
 * the short names some files call ({@code b} position in the window, {@code g} attached, {@code q}
 * local to window).
 */
public interface CoordinatesProvider {
    long getSize();

    long getOffset(long offset);

    long localPosition(long offset);

    long localPositionOf(CoordinatesProvider source, long offset);

    /** {@link #localPositionOf}, under the name the selection handles call it by. */
    default long toLayoutOffset(CoordinatesProvider source, long offset) {
        return localPositionOf(source, offset);
    }

    long localToRoot(long offset);

    long mapPosition(long offset);

    long b(long offset);

    boolean g();

    long q(long offset);
}
