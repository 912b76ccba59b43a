// Stand-in for com.google.android.material.shape.MaterialShapeDrawable, under the name the files use.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A drawable built from a {@link ShapeDrawableState}: it fills its bounds, rounded by the state's
 * corner size, with the state's fill colour for the current drawable state.
 */
public class LineDrawable extends Drawable {
    public final ShapeDrawableState drawableState;
    public boolean mutated;
    public boolean dirty;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineDrawable(ShapeDrawableState drawableState) {
        this.drawableState = drawableState;
    }

    @Override
    public void draw(Canvas canvas) {
        ColorStateList fillColor = drawableState.fillColor;
        if (fillColor == null) {
            return;
        }
        int color = fillColor.getColorForState(getState(), fillColor.getDefaultColor());
        fillPaint.setColor(color);
        fillPaint.setAlpha((color >>> 24) * drawableState.alpha / 255);
        fillPaint.setStyle(drawableState.paintStyle);
        float corner = drawableState.cornerSize;
        canvas.drawRoundRect(new RectF(getBounds()), corner, corner, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }
}
