/*
 * Excludes the view's whole area from system gestures by passing one rectangle, from (0, 0) to
 * (width, height), to the view.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionRectsModifier extends GestureExclusionStrategy {
    @Override
    public final void applySystemGestureExclusion(android.view.View view, int width, int height) {
        view.setSystemGestureExclusionRects(n74.x(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionRectsModifier(int type) {
        super(type);
    }
}
