// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a layout places its measured children in. Nothing is drawn here: each placement is
 * recorded with its position (in pixels, relative to the parent) and z-index, so code and tests
 * can read where every child went. Relative placement mirrors x in a right-to-left parent.
 */
public class DrawScope implements LayoutPlacer, PlaceScope {
    /** One placed child. */
    public record Placement(Dimensions placeable, int x, int y, float zIndex, boolean withLayer) {
    }

    /** The width of the parent, used to mirror relative placements in right-to-left layouts. */
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    /** Pixels per dp. */
    public final float density;
    /** The placements made so far, in call order. */
    public final List<Placement> placements = new ArrayList<>();

    public DrawScope(int parentWidth, LayoutDirection parentLayoutDirection, float density) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return parentLayoutDirection;
    }

    /** A length in dp rounded to whole pixels. */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    /** The same as {@link #toPx(float)}, under the other name the files call it by. */
    public int roundToPx(float dp) {
        return toPx(dp);
    }

    /** A length in whole pixels as dp. */
    public float toDp(int px) {
        return px / density;
    }

    /** Places a child at (x, y) as given, whatever the layout direction. */
    public void place(Dimensions placeable, int x, int y, float zIndex) {
        placements.add(new Placement(placeable, x, y, zIndex, false));
    }

    /** Places a child at (x, y) without mirroring. */
    public static void place(DrawScope scope, Dimensions placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Places a child at a packed IntOffset (x in the high 32 bits, y in the low 32 bits). */
    public static void place(DrawScope scope, Dimensions placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** Shrunk name of {@link #place(DrawScope, Dimensions, long)}. */
    public static void h(DrawScope scope, Dimensions placeable, long position) {
        place(scope, placeable, position);
    }

    /** Places a child relative to the layout direction: x counts from the right edge in RTL. */
    public static void drawPlaceable(DrawScope scope, Dimensions placeable, int x, int y) {
        scope.place(placeable, scope.mirrorX(placeable, x), y, 0.0f);
    }

    /** Placeable.placeRelative: the same as {@link #drawPlaceable}. */
    public static void placeRelative(DrawScope scope, Dimensions placeable, int x, int y) {
        drawPlaceable(scope, placeable, x, y);
    }

    /** Places a child at (x, y) without mirroring. */
    public static void drawPlaceableDirect(DrawScope scope, Dimensions placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Places a child in its own layer at the start corner, relative to the layout direction. */
    public static void drawPlaceableLayer(DrawScope scope, Dimensions placeable) {
        scope.placements.add(new Placement(placeable, scope.mirrorX(placeable, 0), 0, 0.0f, true));
    }

    private int mirrorX(Dimensions placeable, int x) {
        if (parentLayoutDirection == LayoutDirection.Rtl) {
            return parentWidth - placeable.width - x;
        }
        return x;
    }
}
