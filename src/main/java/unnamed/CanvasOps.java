/*
 * Declares drawing operations for a canvas: rectangles, round rects, arcs, circles, lines, paths
 * and images drawn with an AndroidPaint, plus path clipping, save and restore, and scale, rotate,
 * translate and matrix transforms.
 */
package unnamed;

public interface CanvasOps {
    /**
     * Passes the rect's fields a, b, c and d as left, top, right and bottom, with the blend mode
     * argument fixed at 1 and no paint.
     */
    static void drawRectFromBounds(CanvasOps canvas, ComposeRect rect) {
        canvas.drawRectWithBlendMode(rect.a, rect.b, rect.c, rect.d, 1);
    }

    void drawRect(float left, float top, float right, float bottom, AndroidPaint paint);

    void drawImageRect(AndroidImageBitmap image, AndroidPaint paint);

    void scale(float sx, float sy);

    void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstSize, AndroidPaint paint);

    void rotate(float degrees);

    void drawLine(long start, long end, AndroidPaint paint);

    void drawPath(lh path, AndroidPaint paint);

    void drawRectBounds(ComposeRect rect, AndroidPaint paint);

    void save();

    void restore();

    void concat(float[] matrix);

    void clipPath(lh path);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint);

    void drawRectWithBlendMode(float left, float top, float right, float bottom, int blendMode);

    void translate(float dx, float dy);

    void flush();

    void drawCircle(float radius, long center, AndroidPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, AndroidPaint paint);

    void endPath();
}
