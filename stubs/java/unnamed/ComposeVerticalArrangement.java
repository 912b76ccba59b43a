// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the shrunk name the files use.
package unnamed;

/** How children are placed along a column: b() is the spacing, m places them (arrange). */
public interface ComposeVerticalArrangement {
    /** The spacing between children, in dp. */
    float b();

    /** Places children of the given sizes in totalSize, writing their positions to outPositions. */
    void m(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions);
}
