// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (the brush and
// the colour forms), under the name the files use.
package unnamed;

/**
 * drawPath with defaults on a {@link DrawingScope}: the arguments whose bit is set in mask keep
 * their defaults, 4 alpha (1) and 8 style (filled); the colour filter and blend mode are not passed
 * in these forms and are always the defaults.
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Draws path with brush. */
    public static void drawPathBrush(DrawingScope scope, Object path, PaintBrush brush, float alpha, Object style, int mask) {
        DrawingScope.drawPathDefault(scope, path, brush, alpha, style, mask);
    }

    /** Draws path in one packed colour. */
    public static void drawPathColor(DrawingScope scope, Object path, long color, float alpha, Object style, int mask) {
        DrawingScope.drawPathDefault(scope, path, Long.valueOf(color), alpha, style, mask);
    }
}
