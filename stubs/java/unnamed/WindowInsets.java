// Stand-in for androidx.compose.foundation.layout.WindowInsets, under the name the files use.
package unnamed;

/**
 * Insets on the four sides of a window, in pixels for a given density; the left and right sides
 * also depend on the layout direction.
 */
public interface WindowInsets extends ElementSource {
    /** The top inset. */
    int a(ComposeDensity density);

    /** The right inset. */
    int b(ComposeDensity density, LayoutDirection layoutDirection);

    /** The bottom inset. */
    int c(ComposeDensity density);

    /** The left inset. */
    int d(ComposeDensity density, LayoutDirection layoutDirection);
}
