// Stand-in for androidx.compose.ui.layout.ContentScale, under the name the files use.
package unnamed;

/**
 * How content of one size is scaled to fit a destination of another. Sizes and the resulting
 * scale factor are packed longs: width (or x scale) float bits in the high 32, height (or y
 * scale) in the low 32.
 */
public interface ScaleMode extends ContentScale {
    /** The x and y scale for content of srcSize drawn into dstSize. */
    long computeScaleFactor(long srcSize, long dstSize);
}
