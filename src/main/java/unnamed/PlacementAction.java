package unnamed;

import kotlin.Unit;

/**
 * The placement blocks of layout modifiers, merged into one class; the kind chooses the body.
 * Kind 14 (ZIndexModifier) places the measured child at the layout's origin with the modifier's
 * z-index; kind 22 (FractionalSizeModifier) places it at the origin; kind 8
 * (BlockGraphicsLayerModifier) places it in its own layer.
 */
public final class PlacementAction implements Callback1 {
    public final int kind;
    public final Object owner;
    public final Dimensions placeable;

    public PlacementAction(int kind, Object owner, Dimensions placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 14:
                ((DrawScope) scope).place(placeable, 0, 0, ((ZIndexModifier) owner).zIndex);
                return Unit.INSTANCE;
            case 8:
                // BlockGraphicsLayerModifier: at the origin, in the child's own layer.
                DrawScope.drawPlaceableLayer((DrawScope) scope, placeable);
                return Unit.INSTANCE;
            case 22:
                DrawScope.place((DrawScope) scope, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("body not in the first commit");
        }
    }
}
