// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the shrunk name the files use.
package unnamed;

/** A layout's coordinates: K maps a local position (packed x high, y low) to the root's. */
public interface LayoutCoordinates {
    long K(long relativeToLocal);
}
