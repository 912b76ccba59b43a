/*
 * Draws a shadow strip along a straight segment running from (endX, endY) to the target of
 * startPoint. The canvas is moved to (endX, endY) and rotated to the segment's angle. A rectangle
 * as long as the segment and i units high is then filled with a three-stop vertical gradient taken
 * from the ShadowDrawer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientEdgeDrawable extends ShadowCompatOperation {
    public final float endX;
    public final float endY;
    public final LineToOperation startPoint;

    public GradientEdgeDrawable(LineToOperation startPoint, float f, float f2) {
        this.startPoint = startPoint;
        this.endX = f;
        this.endY = f2;
    }

    public final float angleDegrees() {
        LineToOperation pathTarget = this.startPoint;
        // Uses atan of rise over run, so the result lies between -90 and 90 degrees. For example,
        // a target at (10, 10) and an end at (0, 0) give atan(1), which is 45.
        return (float) Math.toDegrees(Math.atan((pathTarget.targetY - this.endY) / (pathTarget.targetX - this.endX)));
    }

    @Override
    public final void draw(Matrix parentMatrix, ShadowDrawer shadowDrawer, int i, Canvas canvas) {
        LineToOperation pathTarget = this.startPoint;
        float hypot = (float) Math.hypot(pathTarget.targetY - this.endY, pathTarget.targetX - this.endX);
        RectF rectF = new RectF(0.0f, 0.0f, hypot, 0.0f);
        Matrix tempMatrix = this.tempMatrix;
        tempMatrix.set(parentMatrix);
        tempMatrix.preTranslate(this.endX, this.endY);
        tempMatrix.preRotate(angleDegrees());
        shadowDrawer.getClass();
        // The rectangle grows down by i and then shifts up by i, so it spans from -i to 0 and sits
        // on one side of the segment.
        rectF.bottom += i;
        rectF.offset(0.0f, -i);
        int i2 = shadowDrawer.weakAlpha;
        int[] iArr = ShadowDrawer.threeStopColors;
        // threeStopColors is a static array shared by all instances, refilled with the drawer's
        // alphas before each use.
        iArr[0] = i2;
        iArr[1] = shadowDrawer.mediumAlpha;
        iArr[2] = shadowDrawer.strongAlpha;
        Paint paint = shadowDrawer.sharpPaint;
        paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, iArr, ShadowDrawer.threeStopPositions, Shader.TileMode.CLAMP));
        // save and restore keep the concatenated matrix from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.concat(tempMatrix);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }
}
