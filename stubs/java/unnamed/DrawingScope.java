// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope draw code runs in: its size, density and layout direction, and the draw calls. Nothing
 * is drawn: {@link Recorder} keeps every call as a {@link DrawCall} value that code and tests can
 * read. Offsets and sizes are packed longs, x or width as float bits in the high 32 bits and y or
 * height in the low 32 bits; colours are packed colour longs.
 */
public interface DrawingScope {
    /** The blend mode a draw call uses unless told otherwise (BlendMode.SrcOver). */
    int DEFAULT_BLEND_MODE = 3;

    /** One recorded draw call. kind is "rect" or "path"; fields a kind does not use are 0 or null. */
    record DrawCall(String kind, long color, Object brush, Object path, long topLeft, long size,
            float alpha, Object style, int blendMode) {
    }

    /** The size of the area drawn into, packed. */
    long getSize();

    /** Pixels per dp. */
    float getDensity();

    /** Scale applied to sp on top of the density. */
    float getFontScale();

    LayoutDirection getLayoutDirection();

    /** Draws a rectangle filled with color; style null means filled. */
    void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode);

    /** Draws path with brush (a brush object or a packed colour); style null means filled. */
    void drawPath(Object path, Object brush, float alpha, Object style, int blendMode);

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
    }
}
