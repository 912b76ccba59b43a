package unnamed;

import kotlin.Unit;

/**
 * Placement blocks over one measured child, merged into one class; the kind chooses the body.
 * Kind 6 (UndefinedMeasurePolicy, a single child) places the child at the origin.
 */
public final class PlaceableLambda implements Callback1 {
    public final Dimensions placeable;
    public final int kind;

    public PlaceableLambda(Dimensions placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("body not in the first commit");
        }
        DrawScope.place((DrawScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
