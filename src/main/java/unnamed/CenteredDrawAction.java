/*
 * Draw callback that positions two Dimensions placeables in a DrawScope, with mode choosing the
 * layout. Mode 0 draws both with the second centred on the first, mode 1 overlaps the first onto
 * the second's right edge, and any other mode places the first centred inside the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredDrawAction implements Function1 {
    public final int mode;
    public final Dimensions first;
    public final Dimensions second;

    public CenteredDrawAction(Dimensions first, Dimensions second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int large = 1;
        Dimensions second = this.second;
        Dimensions first = this.first;
        DrawScope scope = (DrawScope) arg;
        switch (mode) {
            case 0:
                scope.getClass();
                // The halves use integer division, so a first of 99x60 and a second of 40x20 give
                // the offset (49 - 20, 30 - 10) = (29, 20).
                int offsetX = (first.width / 2) - (second.width / 2);
                int offsetY = (first.height / 2) - (second.height / 2);
                DrawScope.drawPlaceable(scope, first, 0, 0);
                DrawScope.drawPlaceable(scope, second, offsetX, offsetY);
                return unit;
            case 1:
                scope.getClass();
                // a wider first placeable is pulled further in and raised higher over the second one
                if (((int) scope.toDp(first.width)) <= 12) {
                    large = 0;
                }
                DrawScope.drawPlaceable(scope, second, 0, 0);
                // Example with first.height 30: the large case lifts it by 15 and the small case
                // by 5 (30 / 6). Horizontally it starts at second.width minus toPx(10) or toPx(8).
                DrawScope.drawPlaceable(scope, first, second.width - (large != 0 ? scope.toPx(10.0f) : scope.toPx(8.0f)), -first.height / (large != 0 ? 2 : 6));
                return unit;
            default:
                scope.getClass();
                scope.place(first, (second.width - first.width) / 2, (second.height - first.height) / 2, 0.0f);
                return unit;
        }
    }
}
