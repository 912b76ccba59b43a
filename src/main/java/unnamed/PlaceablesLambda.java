package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Placement blocks over a list of measured children, merged into one class; the kind chooses the
 * body. Kind 3 (UndefinedMeasurePolicy, several children) places each child at the origin.
 */
public final class PlaceablesLambda implements Callback1 {
    public final List placeables;
    public final int kind;

    public PlaceablesLambda(List placeables, int kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("body not in the first commit");
        }
        for (Object placeable : placeables) {
            DrawScope.place((DrawScope) scope, (Dimensions) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
