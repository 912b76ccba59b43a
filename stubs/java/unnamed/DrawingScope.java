// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope draw code runs in: its size, density and layout direction, and the draw calls. Nothing
 * is drawn: {@link Recorder} keeps every call as a {@link DrawCall} value that code and tests can
 * read. Offsets and sizes are packed longs, x or width as float bits in the high 32 bits and y or
 * height in the low 32 bits; colours are packed colour longs. It is the {@link ComposeDrawScope} some files
 * name it by.
 */
public interface DrawingScope extends ComposeDrawScope {
    /** The blend mode a draw call uses unless told otherwise (BlendMode.SrcOver). */
    int DEFAULT_BLEND_MODE = 3;

    /** The packed size Compose calls unspecified (both halves NaN). */
    long UNSPECIFIED_SIZE = 9205357640488583168L;

    /** One recorded draw call. kind is "rect" or "path"; fields a kind does not use are 0 or null. */
    record DrawCall(String kind, long color, Object brush, Object path, long topLeft, long size,
            float alpha, Object style, int blendMode) {
    }

    /** One recorded drawImage call. */
    record ImageDraw(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilterSpec colorFilter, int blendMode) {
    }

    /** The size of the area drawn into, packed. */
    long getSize();

    /**
     * drawContext.canvas.nativeCanvas: the platform canvas of the drawing. Nothing is drawn in the
     * stand-in, so a canvas with no bitmap behind it.
     */
    default android.graphics.Canvas nativeCanvas() {
        return new android.graphics.Canvas();
    }

    /** The same as {@link #getSize}, under the name some draw blocks call. */
    default long readDimensions() {
        return getSize();
    }

    /** Pixels per dp. */
    float getDensity();

    /** Scale applied to sp on top of the density. */
    float getFontScale();

    LayoutDirection getLayoutDirection();

    /**
     * What this scope draws into: canvas, size, density and layout direction. A scope that draws
     * onto a canvas (CanvasScope, DelegatingDrawScope) has one; a {@link Recorder} draws into no
     * canvas and has none.
     */
    default CanvasDrawContext getDrawContext() {
        throw new UnsupportedOperationException("This draw scope draws into no canvas");
    }

    /** The name some files call {@link #getDrawContext()} by. */
    default CanvasDrawContext drawContext() {
        return getDrawContext();
    }

    /** {@link #getDrawContext()}, under the name the text field's highlight draw calls. */
    default CanvasDrawContext getCanvasContext() {
        return getDrawContext();
    }

    /** Draws a rectangle filled with color; style null means filled. */
    void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode);

    /** Draws path with brush (a brush object or a packed colour); style null means filled. */
    void drawPath(Object path, Object brush, float alpha, Object style, int blendMode);

    /** Draws path with brush; style null means filled. */
    default void drawPathWithBrush(PathBuilder path, PaintBrush brush, float alpha, DrawStyleBase style, int blendMode) {
        drawPath(path, brush, alpha, style, blendMode);
    }

    /** drawRect with the style typed as a draw style; style null means filled. */
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyleBase style, int blendMode) {
        drawRect(color, topLeft, size, alpha, (Object) style, blendMode);
    }

    /** A filled rectangle. */
    default void drawFilledRect(long color, long topLeft, long size, float alpha, int blendMode) {
        drawRect(color, topLeft, size, alpha, (Object) null, blendMode);
    }

    /** drawPath in one packed colour, blended the default way; style null means filled. */
    default void drawPath(PathBuilder path, long color, float alpha, DrawStyleBase style) {
        drawPath(path, Long.valueOf(color), alpha, style, DEFAULT_BLEND_MODE);
    }

    /**
     * A rectangle at topLeft of the given size with all corners rounded by one packed corner
     * radius, drawn opaque as the path of its outline.
     */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleBase style) {
        float left = unpackX(topLeft);
        float top = unpackY(topLeft);
        AndroidPath path = new AndroidPath();
        PathHandle.addRoundRect(path, new RoundedBox(left, top, left + unpackX(size), top + unpackY(size),
                cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        drawPath(path, Long.valueOf(color), 1.0f, style, DEFAULT_BLEND_MODE);
    }

    /**
     * An arc of the oval at topLeft of the given size, from startAngle sweeping sweepAngle degrees
     * clockwise, drawn as the path of the arc.
     */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyleBase style) {
        float left = unpackX(topLeft);
        float top = unpackY(topLeft);
        AndroidPath path = new AndroidPath();
        path.path.addArc(new android.graphics.RectF(left, top, left + unpackX(size), top + unpackY(size)),
                startAngle, sweepAngle);
        drawPath(path, Long.valueOf(color), alpha, style, DEFAULT_BLEND_MODE);
    }

    /** A circle of radius about a packed centre, drawn opaque as the path of its outline. */
    default void drawCircle(long color, float radius, long center, DrawStyleBase style) {
        AndroidPath path = new AndroidPath();
        path.path.addCircle(unpackX(center), unpackY(center), radius, android.graphics.Path.Direction.CW);
        drawPath(path, Long.valueOf(color), 1.0f, style, DEFAULT_BLEND_MODE);
    }

    /**
     * A straight line from start to end (packed offsets) of strokeWidth with butt ends, painted
     * with brush at alpha, drawn as the stroked path of the line.
     */
    default void drawLine(PaintBrush brush, long start, long end, float strokeWidth, float alpha) {
        AndroidPath path = new AndroidPath();
        path.path.moveTo(unpackX(start), unpackY(start));
        path.path.lineTo(unpackX(end), unpackY(end));
        drawPath(path, brush, alpha, new StrokeStyle(strokeWidth, StrokeStyle.DEFAULT_MITER, 0, 0), DEFAULT_BLEND_MODE);
    }

    /** drawLine under the name the files call. */
    default void d(BrushBase brush, long start, long end, float strokeWidth, float alpha) {
        drawLine(brush, start, end, strokeWidth, alpha);
    }

    /** Draws the srcSize part of image at srcOffset into an area of dstSize at the origin. */
    void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilterSpec colorFilter, int blendMode);

    /**
     * A text unit (sp) scaled by the font scale, before density: linear below 1.03, from the
     * platform's table above it where one exists.
     */
    default float textUnitToDp(long sp) {
        float value = TextUnits.floatValue(sp);
        FontScaleEntry table = getFontScale() >= 1.03f ? FontScaleTable.lookup(getFontScale()) : null;
        return table != null ? table.toPxFromSp(value) : getFontScale() * value;
    }

    /** A text unit (sp) in pixels: font scale first, then density. */
    default float textUnitToPx(long sp) {
        return dpToPx(textUnitToDp(sp));
    }

    /** A length in dp as a text unit (sp); the inverse of {@link #textUnitToDp}. */
    default long dpToSp(float dp) {
        FontScaleEntry table = getFontScale() >= 1.03f ? FontScaleTable.lookup(getFontScale()) : null;
        return DimenRes.packTextUnit(4294967296L, table != null ? table.toSpFromPx(dp) : dp / getFontScale());
    }

    /** A length in pixels as a text unit (sp). */
    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    /** A packed size in pixels as a packed size in dp; the unspecified size stays unspecified. */
    default long sizeToDpSize(long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return pack(pxToDp(unpackX(size)), pxToDp(unpackY(size)));
    }

    /** A packed size in dp as a packed size in pixels; the unspecified size stays unspecified. */
    default long dpSizeToSize(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return pack(dpToPx(DpSizes.width(dpSize)), dpToPx(DpSizes.height(dpSize)));
    }

    /** The centre of the drawing area, packed like an offset. */
    default long getCenter() {
        long size = getSize();
        return pack(unpackX(size) / 2.0f, unpackY(size) / 2.0f);
    }

    /** The name some files call {@link #getSize()} by. */
    default long packedSize() {
        return getSize();
    }

    /** The name some files call {@link #getCenter()} by. */
    default long packedCenter() {
        return getCenter();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default int roundDpToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /**
     * drawRect with the arguments whose bit is set in mask left at their defaults, as Compose's
     * drawRect$default: 2 top-left (origin), 4 size (the rest of the area from the top-left),
     * 8 alpha (1), 16 style (filled), 64 blend mode (SrcOver). The call forms the files use pass
     * no style or blend mode, so those always take their defaults.
     */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            area = pack(unpackX(whole) - unpackX(start), unpackY(whole) - unpackY(start));
        }
        scope.drawRect(color, start, area, (mask & 8) != 0 ? 1.0f : alpha, null, DEFAULT_BLEND_MODE);
    }

    /** The name one file calls {@link #drawRectDefault} by. */
    static void drawColorRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }

    /**
     * drawPath with the arguments whose bit is set in mask left at their defaults, as Compose's
     * drawPath$default: 4 alpha (1), 8 style (filled). The blend mode is not passed in this form
     * and is always the default.
     */
    static void drawPathDefault(DrawingScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style,
                DEFAULT_BLEND_MODE);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** A draw scope of a given size that records each draw call in order and draws nothing. */
    class Recorder implements DrawingScope {
        public final long size;
        public final float density;
        public final float fontScale;
        public final LayoutDirection layoutDirection;
        /** The draw calls made so far, in call order. */
        public final List<DrawCall> calls = new ArrayList<>();
        /** The images drawn so far, in call order. */
        public final List<ImageDraw> images = new ArrayList<>();

        public Recorder(long size, float density, float fontScale, LayoutDirection layoutDirection) {
            this.size = size;
            this.density = density;
            this.fontScale = fontScale;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
            calls.add(new DrawCall("rect", color, null, null, topLeft, size, alpha, style, blendMode));
        }

        @Override
        public void drawPath(Object path, Object brush, float alpha, Object style, int blendMode) {
            calls.add(new DrawCall("path", 0L, brush, path, 0L, 0L, alpha, style, blendMode));
        }

        @Override
        public void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha,
                ColorFilterSpec colorFilter, int blendMode) {
            images.add(new ImageDraw(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode));
        }
    }
}
