// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect extension forms, under
// the name the files use.
package unnamed;

/**
 * Draw helpers on a {@link DrawingScope}: drawRect with defaults ({@link
 * DrawingScope#drawRectDefault}), and drawShape, which fills the whole drawing area with a brush.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect$default: the arguments whose bit is set in mask keep their defaults. */
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawingScope.drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }

    /**
     * Fills the scope's whole area with brush (drawRect(brush) with its defaults): a rectangle path
     * from the origin to the scope's size, drawn opaque and filled.
     */
    public static void drawShape(DrawingScope scope, BrushBase brush) {
        long size = scope.getSize();
        AndroidPath area = new AndroidPath();
        area.path.addRect(0.0f, 0.0f, DrawingScope.unpackX(size), DrawingScope.unpackY(size),
                android.graphics.Path.Direction.CW);
        scope.drawPath(area, brush, 1.0f, null, DrawingScope.DEFAULT_BLEND_MODE);
    }
}
