// Stand-in for androidx.compose.ui.layout.ContentScale, under the name some files use (others name
// it ScaleMode).
package unnamed;

/**
 * How content of one size is scaled to fit a destination of another; {@link ScaleMode} is the
 * same type under its other name. Sizes and the scale factor are packed as in ScaleMode.
 */
public interface ContentScale {
    /** The x and y scale for content of srcSize drawn into dstSize. */
    long computeScaleFactor(long srcSize, long dstSize);
}
