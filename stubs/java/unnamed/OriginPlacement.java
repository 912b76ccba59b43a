// Stand-in for the placement lambda Compose's layout modifiers pass to layout(...) when they place
// their one child at the origin ({ placeable.placeRelative(0, 0) }), under a name of its own.
package unnamed;

import kotlin.Unit;

/**
 * Places one measured child at (0, 0) of the placement scope it is run in. The files build it as
 * {@code (placeable, kind)}; the kind only told the compiled lambdas apart, every kind places the
 * same way. Built as {@code (kind, placeable, layerBlock)} (graphicsLayer's placement), the child
 * goes in its own layer, which the layer block configures (placeWithLayer(0, 0, layerBlock)).
 */
public final class OriginPlacement implements ValueMapper {
    public final Dimensions placeable;
    public final int kind;
    /** The layer's configuration block, or null when the child is placed without a layer. */
    public final ValueMapper layerBlock;

    public OriginPlacement(Dimensions placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.layerBlock = null;
    }

    public OriginPlacement(int kind, Dimensions placeable, ValueMapper layerBlock) {
        this.placeable = placeable;
        this.kind = kind;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object placementScope) {
        DrawScope scope = (DrawScope) placementScope;
        if (layerBlock == null) {
            DrawScope.place(scope, placeable, 0, 0);
        } else {
            scope.placements.add(new DrawScope.Placement(placeable, 0, 0, 0.0f, true));
        }
        return Unit.INSTANCE;
    }
}
