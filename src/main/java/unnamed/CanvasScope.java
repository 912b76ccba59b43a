// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, under the name the node
// drawing code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The draw scope that draws onto a canvas: what it draws with (density, layout direction, canvas,
 * size) is in {@link #drawParams}, which {@link #drawContext} reads and sets, so a nested draw can
 * swap them in and put them back. Nothing is drawn: like {@link DrawingScope.Recorder} it keeps
 * every draw call, in order, as a {@link DrawingScope.DrawCall}; round rectangles, circles and arcs
 * (drawn by DrawingScope's defaults) are kept as the path of their outline. Images are kept in {@link #images}. It is
 * {@link DrawScopeImpl} under the name the node drawing code uses.
 */
public class CanvasScope extends DrawScopeImpl implements DrawingScope {

    /** Density 1 with font scale 1, what a scope draws with until it is given a density. */
    private static final DensityConverter DEFAULT_DENSITY = new DensityConverter() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    /** The canvas until one is set: drawing on it is an error. */
    private static final CanvasSurface EMPTY_CANVAS = new CanvasSurface() {
        @Override
        public void save() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void restore() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void translate(float dx, float dy) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void scale(float scaleX, float scaleY, float pivotX, float pivotY) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setRect(float left, float top, float right, float bottom, int clipOp) {
            throw new UnsupportedOperationException();
        }
    };

    /** What this scope draws with; starts at density 1, left to right, no canvas, size zero. */
    public final DrawParams drawParams = new DrawParams(DEFAULT_DENSITY, LayoutDirection.Ltr, EMPTY_CANVAS, 0L);

    /** {@link #drawParams} under the name the text field's draw reads it by. */
    public final DrawParams params = drawParams;

    /** The context over {@link #drawParams}; its transform moves and scales the current canvas. */
    public final CanvasDrawContext drawContext = new ParamsContext();

    /** The draw calls made so far, in call order. */
    public final List<DrawCall> calls = new ArrayList<>();

    /** The images drawn so far, in call order. */
    public final List<ImageDraw> images = new ArrayList<>();

    /** The draw context reading and writing this scope's draw params. */
    private final class ParamsContext extends CanvasDrawContext {
        ParamsContext() {
            scope = CanvasScope.this;
            // One transform under both names the files read it by.
            transform = new NodeHolder(this);
            holder = transform;
        }

        @Override
        public CanvasSurface getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public void setCanvas(CanvasSurface canvas) {
            drawParams.canvas = canvas;
        }

        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }

        @Override
        public void setDensity(Object density) {
            drawParams.density = (DensityConverter) density;
        }

        @Override
        public void setLayoutDirection(LayoutDirection layoutDirection) {
            drawParams.layoutDirection = layoutDirection;
        }
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public CanvasDrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        calls.add(new DrawCall("rect", color, null, null, topLeft, size, alpha, style, blendMode));
    }

    @Override
    public void drawPath(Object path, Object brush, float alpha, Object style, int blendMode) {
        calls.add(new DrawCall("path", 0L, brush, path, 0L, 0L, alpha, style, blendMode));
    }

    /** Draws the srcSize part of image at srcOffset into an area of dstSize at the origin. */
    @Override
    public void drawImage(ImageSource image, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilterSpec colorFilter, int blendMode) {
        images.add(new ImageDraw(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode));
    }

    /** A text unit (sp) in pixels: font scale first, then density. */
    @Override
    public float textUnitToPx(long sp) {
        return drawParams.density.toPxOfSp(sp);
    }

    /** A text unit (sp) in dp: scaled by the font scale. */
    @Override
    public float textUnitToDp(long sp) {
        return drawParams.density.toPx(sp);
    }

    /** A length in dp as a text unit (sp). */
    @Override
    public long dpToSp(float dp) {
        return drawParams.density.packDp(dp);
    }

    /** A length in pixels as a text unit (sp). */
    @Override
    public long pxToSp(float px) {
        return drawParams.density.toDp(px);
    }

    /** A packed size in pixels as a packed size in dp. */
    @Override
    public long sizeToDpSize(long size) {
        return drawParams.density.toDpSize(size);
    }

    /** A packed size in dp as a packed size in pixels. */
    @Override
    public long dpSizeToSize(long size) {
        return drawParams.density.toPxSize(size);
    }
}
