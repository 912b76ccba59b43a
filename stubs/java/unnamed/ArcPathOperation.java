// Stand-in for Material Components' ShapePath.ArcShadowOperation, under the name the files use.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

/**
 * The shadow of one arc of a shape outline: a radial gradient drawn along the arc of its
 * {@link ArcPathSegment2}, with the corner paint, four-stop colours and scratch path that
 * {@link ShadowDrawer} keeps for corners (the line edges use its three-stop colours, see
 * {@link GradientEdgeDrawable}).
 */
public final class ArcPathOperation extends ShadowCompatOperation {
    /** The arc whose shadow this draws. */
    public final ArcPathSegment2 operation;

    public ArcPathOperation(ArcPathSegment2 operation) {
        this.operation = operation;
    }

    @Override
    public final void draw(Matrix matrix, ShadowDrawer shadowDrawer, int shadowElevation, Canvas canvas) {
        ArcPathSegment2 arc = this.operation;
        RectF bounds = new RectF(arc.left, arc.top, arc.right, arc.bottom);
        float startAngle = arc.startAngle;
        float sweepAngle = arc.sweepAngle;
        // A negative sweep turns inwards: the shadow then lies inside the arc's bounds.
        boolean insideBounds = sweepAngle < 0.0f;
        Path arcPath = shadowDrawer.shadowPath;
        int[] colors = ShadowDrawer.fourStopColors;
        if (insideBounds) {
            colors[0] = 0;
            colors[1] = shadowDrawer.weakAlpha;
            colors[2] = shadowDrawer.mediumAlpha;
            colors[3] = shadowDrawer.strongAlpha;
        } else {
            // The wedge of the arc itself is kept clear; the shadow grows outwards by the elevation.
            arcPath.rewind();
            arcPath.moveTo(bounds.centerX(), bounds.centerY());
            arcPath.arcTo(bounds, startAngle, sweepAngle);
            arcPath.close();
            bounds.inset(-shadowElevation, -shadowElevation);
            colors[0] = 0;
            colors[1] = shadowDrawer.strongAlpha;
            colors[2] = shadowDrawer.mediumAlpha;
            colors[3] = shadowDrawer.weakAlpha;
        }
        float radius = bounds.width() / 2.0f;
        if (radius <= 0.0f) {
            return;
        }
        // The gradient starts where the elevation band begins and fades out to the rim.
        float startRatio = 1.0f - shadowElevation / radius;
        float[] positions = ShadowDrawer.fourStopPositions;
        positions[1] = startRatio;
        positions[2] = startRatio + (1.0f - startRatio) / 2.0f;
        shadowDrawer.blurPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, colors, positions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!insideBounds) {
            canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
            canvas.drawPath(arcPath, shadowDrawer.transparentPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, shadowDrawer.blurPaint);
        canvas.restore();
    }
}
