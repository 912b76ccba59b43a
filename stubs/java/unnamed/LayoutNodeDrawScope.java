// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier
// node draws in), under the shrunk name the files use.
package unnamed;

/**
 * The draw scope of one draw modifier node: it draws into the scope {@code a} (size, density and
 * layout direction are its), and {@code a()} draws
 * the content under the node. The short-named
 * draw calls are drawRect with defaults (D0), drawRoundRect (N) and drawPath (F).
 */
public final class LayoutNodeDrawScope implements ComposeDrawScope {
    public final DrawingScope a;
    private final Runnable content;

    public LayoutNodeDrawScope(DrawingScope scope, Runnable content) {
        this.a = scope;
        this.content = content;
    }

    /** drawContent: draws what lies under the node. */
    public void a() {
        content.run();
    }

    /**
     * drawRect$default: 2 top-left (origin), 4 size (the rest of the area), 8 alpha (1), 16 style
     * (filled); the blend mode is the default.
     */
    public void D0(long color, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long whole = getSize();
            area = DrawingScope.pack(DrawingScope.unpackX(whole) - DrawingScope.unpackX(start),
                    DrawingScope.unpackY(whole) - DrawingScope.unpackY(start));
        }
        drawRect(color, start, area, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : (Object) style,
                DrawingScope.DEFAULT_BLEND_MODE);
    }

    /** drawRoundRect with one packed corner radius for every corner. */
    public void N(long color, long topLeft, long size, long cornerRadius, DrawStyleBase style) {
        a.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawPath in one packed colour. */
    public void F(lh path, long color, float alpha, DrawStyleBase style) {
        drawPath(path, Long.valueOf(color), alpha, style, DrawingScope.DEFAULT_BLEND_MODE);
    }

    @Override
    public long getSize() {
        return a.getSize();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    public float getFontScale() {
        return a.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return a.getLayoutDirection() == LayoutDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        a.drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public void drawPath(Object path, Object brush, float alpha, Object style, int blendMode) {
        a.drawPath(path, brush, alpha, style, blendMode);
    }
}
