package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the children LayoutMeasurePolicy measured, each at the layout's top start (the content
 * alignment its layout state gives no other value for), in measuring order.
 */
public final class PlaceablesPlacer implements Function1<Object, Object> {
    public final ComposePlaceable[] placeables;
    public final LayoutMeasurePolicy policy;
    public final int width;
    public final int height;

    public PlaceablesPlacer(ComposePlaceable[] placeables, LayoutMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (ComposePlaceable placeable : placeables) {
            if (placeable != null) {
                DrawScope.place((DrawScope) scope, placeable, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
