// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name some files use.
package unnamed;

/**
 * The scope a layout places its measured children in, as PointArrayAdjuster names it.
 * {@link DrawScope} is the scope the layouts get, and implements this.
 */
public interface LayoutPlacer {

    /** Places placeable at (x, y) in scope, as given (Placeable.place). */
    static void drawAt(LayoutPlacer scope, Dimensions placeable, int x, int y) {
        ((DrawScope) scope).place(placeable, x, y, 0.0f);
    }
}
