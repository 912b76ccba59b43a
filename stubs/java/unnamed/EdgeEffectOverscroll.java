// Stand-in for androidx.compose.foundation's Android edge-effect overscroll effect, under the name the files use.
package unnamed;

import android.widget.EdgeEffect;

/**
 * Overscroll shown with the platform edge effects of a container. A pull moves an edge effect by
 * the part of a packed offset along its axis, as a fraction of the container size (packed, 0 until
 * measured), and returns the distance the effect took in pixels. Each invalidation raises
 * redrawCount, which the drawing reads.
 */
public final class EdgeEffectOverscroll {
    public final EdgeEffectWrapper edgeEffects;
    public long containerSize;
    public boolean scrollCycleInProgress;
    public int redrawCount;

    public EdgeEffectOverscroll(EdgeEffectWrapper edgeEffects) {
        this.edgeEffects = edgeEffects;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Pulls the left edge by the x part of scroll; returns the pixels taken. */
    public float pullLeft(long scroll) {
        float width = Size3.getWidth(this.containerSize);
        float height = Size3.getHeight(this.containerSize);
        EdgeEffect effect = this.edgeEffects.getOrCreateLeftEffect();
        return effect.onPullDistance(x(scroll) / width, 1.0F - y(scroll) / height) * width;
    }

    /** Pulls the right edge by the x part of scroll (negative towards the edge); returns the pixels taken. */
    public float pullRight(long scroll) {
        float width = Size3.getWidth(this.containerSize);
        float height = Size3.getHeight(this.containerSize);
        EdgeEffect effect = this.edgeEffects.getOrCreateRightEffect();
        return -effect.onPullDistance(-x(scroll) / width, y(scroll) / height) * width;
    }

    /** Pulls the top edge by the y part of scroll; returns the pixels taken. */
    public float pullTop(long scroll) {
        float width = Size3.getWidth(this.containerSize);
        float height = Size3.getHeight(this.containerSize);
        EdgeEffect effect = this.edgeEffects.getOrCreateTopEffect();
        return effect.onPullDistance(y(scroll) / height, x(scroll) / width) * height;
    }

    /** Pulls the bottom edge by the y part of scroll (negative towards the edge); returns the pixels taken. */
    public float pullBottom(long scroll) {
        float width = Size3.getWidth(this.containerSize);
        float height = Size3.getHeight(this.containerSize);
        EdgeEffect effect = this.edgeEffects.getOrCreateBottomEffect();
        return -effect.onPullDistance(-y(scroll) / height, 1.0F - x(scroll) / width) * height;
    }

    /** Asks for a redraw of the effects. */
    public void invalidateOverscroll() {
        this.redrawCount++;
    }

    /** Lets every stretched edge spring back, then asks for a redraw. */
    public void animateToRelease() {
        EdgeEffectWrapper effects = this.edgeEffects;
        EdgeEffect[] all = {effects.leftEffect, effects.topEffect, effects.rightEffect, effects.bottomEffect};
        for (EdgeEffect effect : all) {
            if (EdgeEffectWrapper.isStretched(effect)) {
                effect.onRelease();
            }
        }
        invalidateOverscroll();
    }
}
