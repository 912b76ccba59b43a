// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the obfuscated name some
// files use; its members keep the short names those files call.
package unnamed;

/**
 * The draw scope as the files that name it ComposeDrawScope reach it. Every {@link DrawingScope} is one. The
 * short-named members: {@code g0} and {@code X} turn dp into pixels, {@code e} is the size and
 * {@code z0} the centre (packed, x or width as float bits in the high 32 bits), and the static
 * {@code j0}, {@code H0}, {@code J0} and {@code O} are drawRect, drawPath, drawArc and drawCircle
 * with defaults: the arguments whose bit is set in the mask keep their defaults. Arcs and circles
 * are drawn as the path of their outline.
 */
public interface ComposeDrawScope {
    float getDensity();

    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode);

    void drawPath(Object path, Object brush, float alpha, Object style, int blendMode);

    /** dp to pixels. */
    default float g0(float dp) {
        return dp * getDensity();
    }

    /** dp to pixels, under the other name the files use. */
    default float X(float dp) {
        return dp * getDensity();
    }

    /** The draw context (drawContext) of a scope that draws onto a canvas. */
    default ComposeDrawContext n0() {
        return new ComposeDrawContext(((DrawingScope) this).getDrawContext());
    }

    /** The size of the area drawn into. */
    default long e() {
        return getSize();
    }

    /** The centre of the area drawn into. */
    default long z0() {
        long size = getSize();
        return pack(unpackX(size) / 2.0f, unpackY(size) / 2.0f);
    }

    /**
     * drawRect$default: 2 top-left (origin), 4 size (the rest of the area from the top-left),
     * 8 alpha (1); the style and blend mode are not passed in this form and are the defaults.
     */
    static void j0(ComposeDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            area = pack(unpackX(whole) - unpackX(start), unpackY(whole) - unpackY(start));
        }
        scope.drawRect(color, start, area, (mask & 8) != 0 ? 1.0f : alpha, null, DrawingScope.DEFAULT_BLEND_MODE);
    }

    /** drawPath$default in one packed colour: 4 alpha (1), 8 style (filled). */
    static void H0(ComposeDrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, Long.valueOf(color), (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style,
                DrawingScope.DEFAULT_BLEND_MODE);
    }

    /**
     * drawArc$default without useCenter (the arc alone, not a pie slice): 16 top-left (origin),
     * 32 size (the rest of the area from the top-left), 64 alpha (1), 128 style (filled). Angles
     * are in degrees, clockwise from the positive x axis.
     */
    static void J0(ComposeDrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        long start = (mask & 16) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 32) != 0) {
            long whole = scope.getSize();
            area = pack(unpackX(whole) - unpackX(start), unpackY(whole) - unpackY(start));
        }
        float left = unpackX(start);
        float top = unpackY(start);
        AndroidPath arc = new AndroidPath();
        arc.path.addArc(new android.graphics.RectF(left, top, left + unpackX(area), top + unpackY(area)),
                startAngle, sweepAngle);
        scope.drawPath(arc, Long.valueOf(color), (mask & 64) != 0 ? 1.0f : alpha, (mask & 128) != 0 ? null : style,
                DrawingScope.DEFAULT_BLEND_MODE);
    }

    /**
     * drawCircle$default: 2 radius (half the smaller side), 4 centre (the centre of the area),
     * 8 alpha (1; not passed in this form), 16 style (filled).
     */
    static void O(ComposeDrawScope scope, long color, float radius, long center, Object style, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0 ? Math.min(unpackX(size), unpackY(size)) / 2.0f : radius;
        long c = (mask & 4) != 0 ? scope.z0() : center;
        AndroidPath circle = new AndroidPath();
        circle.path.addCircle(unpackX(c), unpackY(c), r, android.graphics.Path.Direction.CW);
        scope.drawPath(circle, Long.valueOf(color), 1.0f, (mask & 16) != 0 ? null : style,
                DrawingScope.DEFAULT_BLEND_MODE);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
