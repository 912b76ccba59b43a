// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the shrunk name the files use.
package unnamed;

/** How children are placed along a row: b() is the spacing, f places them (arrange). */
public interface ComposeHorizontalArrangement {
    /** The spacing between children, in dp. */
    float b();

    /** Places children of the given sizes in totalSize, writing their positions to outPositions. */
    void f(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
