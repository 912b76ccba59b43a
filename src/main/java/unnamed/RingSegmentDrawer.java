/*
 * Draws one arc of an animated ring. Each invoke reads four animated values, derives two angles
 * from them, and passes these to ComposeDrawScope.J0 with a square inset by half the stroke width.
 */
package unnamed;

import kotlin.Unit;

public final class RingSegmentDrawer implements ValueMapper {

    public final AnimatedValue progressState;
    public final AnimatedValue rotationState;
    public final AnimatedValue startAngleState;
    public final AnimatedValue sweepState;
    public final Stroke strokeStyle;
    public final float canvasSize;
    public final long seedTime;


    public RingSegmentDrawer(
            long seedTime,
            Stroke strokeStyle,
            float canvasSize,
            AnimatedNumberState progressState,
            AnimatedNumberState rotationState,
            AnimatedNumberState startAngleState,
            AnimatedNumberState sweepState
    ) {
        this.seedTime = seedTime;
        this.strokeStyle = strokeStyle;
        this.canvasSize = canvasSize;
        this.progressState = progressState;
        this.rotationState = rotationState;
        this.startAngleState = startAngleState;
        this.sweepState = sweepState;
    }

    @Override
    public final Object invoke(Object p1) {
        ComposeDrawScope drawScope = (ComposeDrawScope) p1;
        drawScope.getClass();
        // The progress value is taken as an int and advanced 216 degrees per step, wrapped below
        // 360. For example, progress 2 gives 432 % 360 = 72.
        float floatValue2 = ((Number) progressState.getValue()).intValue() * 216.0f % 360.0f;
        float floatValue3 = ((Number) rotationState.getValue()).floatValue();
        AnimatedValue startAngle = this.startAngleState;
        // The gap between rotation and start angle becomes the second angle, floored at 0.1 so it
        // never reaches zero.
        float abs = Math.abs(floatValue3 - ((Number) startAngle.getValue()).floatValue());
        float floatValue4 = ((Number) sweepState.getValue()).floatValue() + (floatValue2 + -90.0f);
        float floatValue6 = ((Number) startAngle.getValue()).floatValue() + floatValue4;
        Stroke stroke = strokeStyle;
        float strokeWidth = stroke.f;
        float strokeWidthPx = drawScope.X(strokeWidth);
        float f = canvasSize;
        float coerceAtLeast = Math.max(abs, 0.1f);
        // halfStroke and sizeValue use the raw stroke width, while the angle offset below uses the
        // width converted by drawScope.X.
        float halfStroke = strokeWidth / 2.0f;
        float sizeValue = f - strokeWidth;
        // Pack the (x, y) float pairs of the arc's offset and size into longs.
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        long arcSize = Float.floatToRawIntBits(sizeValue) & 0xffffffffL | (long) Float.floatToRawIntBits(sizeValue) << 32;
        // The first angle adds half the angle the stroke width spans on the circle: width over
        // radius, times 57.29578 for degrees, halved. A width of 8 on a canvas of 100 adds 8 / 50
        // * 57.29578 / 2, about 4.58.
        ComposeDrawScope.J0(
                drawScope,
                seedTime,
                strokeWidthPx / (f / 2.0f) * 57.29578f / 2.0f + floatValue6,
                coerceAtLeast,
                topLeft,
                arcSize,
                0.0f,
                stroke,
                832
        );
        return Unit.INSTANCE;
    }
}
