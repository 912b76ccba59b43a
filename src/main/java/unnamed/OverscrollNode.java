/*
 * A draw modifier node that paints Android EdgeEffect glows around its content. Each draw first
 * stores the packed value of drawScope.e() as the overscroll state's containerSize, then calls
 * scope.a(). After that, for each of the left, top, right and bottom effects that is animating, it
 * picks a rotation and a packed offset, and the shared drawEdgeEffect helper draws that effect on
 * the native canvas. If any EdgeEffect.draw call returns true, meaning it wants more frames, the
 * state's invalidateOverscroll is called.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollNode extends xw6 implements DrawModifierNode {
    public final EdgeEffectWrapper edgeEffects;
    public final PaddingValues edgeSizes;
    public final EdgeEffectOverscroll overscrollState;

    public OverscrollNode(SuspendingPointerInputModifierNodeImpl node, EdgeEffectOverscroll overscrollState, EdgeEffectWrapper edgeEffects, PaddingValues edgeSizes) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.edgeSizes = edgeSizes;
        X0(node);
    }

    // Draws the effect rotated by the given angle and translated by the packed (x, y) offset.
    public static boolean drawEdgeEffect(float rotation, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // Restoring to the saved count undoes the rotation and translation, so later drawing on
        // this canvas is unaffected.
        int save = canvas.save();
        canvas.rotate(rotation);
        // The offset holds x as raw float bits in the high 32 bits and y in the low 32 bits.
        // Masking with 4294967295L keeps only the low word.
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Gives overscrollState the current size before drawing anything.
     */
    @Override
    public final void t0(LayoutNodeDrawScope scope) {
        DrawingScope drawScope = scope.a;
        long size = drawScope.e();
        EdgeEffectOverscroll overscrollState = this.overscrollState;
        overscrollState.containerSize = size;
        // When jpd.e accepts this value, only scope.a() runs and no effect is drawn.
        if (jpd.e(drawScope.e())) {
            scope.a();
            return;
        }
        scope.a();
        int redrawSignal = overscrollState.redrawCount;
        Canvas canvas = drawScope.nativeCanvas();
        EdgeEffectWrapper edgeEffects = this.edgeEffects;
        boolean needsInvalidate = false;
        boolean leftEdgeActive = EdgeEffectWrapper.isAnimating(edgeEffects.leftEffect);
        PaddingValues edgeSizes = this.edgeSizes;
        if (leftEdgeActive) {
            EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
            // Left edge uses a 270-degree rotation. x is minus the low-word float of
            // drawScope.e(), and y is the start padding for the layout direction through scope.g0.
            // Example: a low word of 600 gives x = -600.
            float x = -Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
            float y = scope.g0(edgeSizes.calculateStart(scope.getLayoutDirection()));
            long xBits = Float.floatToRawIntBits(x);
            needsInvalidate = drawEdgeEffect(270.0f, (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32), effect, canvas);
        }
        if (EdgeEffectWrapper.isAnimating(edgeEffects.topEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
            float y = scope.g0(edgeSizes.d());
            // Calling drawEdgeEffect before || keeps the short-circuit from skipping this effect
            // once needsInvalidate is already true. Any single true result still sticks.
            needsInvalidate = drawEdgeEffect(0.0f, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), effect, canvas) || needsInvalidate;
        }
        if (EdgeEffectWrapper.isAnimating(edgeEffects.rightEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
            // Right edge uses a 90-degree rotation with x = 0. y is the end padding through
            // scope.g0, minus the int that h3a.B returns for the high-word float.
            int width = h3a.B(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
            float y = scope.g0(edgeSizes.calculateEnd(scope.getLayoutDirection())) + -(float) width;
            long xBits = Float.floatToRawIntBits(0.0f);
            needsInvalidate = drawEdgeEffect(90.0f, (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32), effect, canvas) || needsInvalidate;
        }
        if (EdgeEffectWrapper.isAnimating(edgeEffects.bottomEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
            // Bottom edge uses a 180-degree rotation. x is minus the high-word float, and y is
            // minus the low-word float plus bottom. Example: high 400, low 600 and bottom 10 give
            // x = -400, y = -590.
            float bottom = scope.g0(edgeSizes.a());
            float x = -Float.intBitsToFloat((int) (drawScope.e() >> 32));
            float y = -Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) + bottom;
            needsInvalidate = drawEdgeEffect(180.0f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), effect, canvas) || needsInvalidate;
        }
        // Skipped when every effect's draw returned false, or when no effect was animating.
        if (needsInvalidate) {
            overscrollState.invalidateOverscroll();
        }
    }
}
