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

    /**
     * drawRect(brush)$default: the arguments whose bit is set in mask keep their defaults (bit 2 the
     * top left at the origin, bit 4 the size to the scope's bottom right, bit 8 alpha 1, bit 16 a
     * fill style).
     */
    public static void drawRect(DrawingScope scope, BrushBase brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        float left = (mask & 2) != 0 ? 0.0f : DrawingScope.unpackX(topLeft);
        float top = (mask & 2) != 0 ? 0.0f : DrawingScope.unpackY(topLeft);
        long area = scope.getSize();
        float width = (mask & 4) != 0 ? DrawingScope.unpackX(area) - left : DrawingScope.unpackX(size);
        float height = (mask & 4) != 0 ? DrawingScope.unpackY(area) - top : DrawingScope.unpackY(size);
        AndroidPath rect = new AndroidPath();
        rect.path.addRect(left, top, left + width, top + height, android.graphics.Path.Direction.CW);
        scope.drawPath(rect, brush, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style,
                DrawingScope.DEFAULT_BLEND_MODE);
    }
}
