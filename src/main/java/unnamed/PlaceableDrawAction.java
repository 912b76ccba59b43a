/*
 * Draws one target Dimensions into the DrawScope passed to invoke, picking one of three DrawScope
 * calls by kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Диспетчер */
public final class PlaceableDrawAction implements ValueMapper {

    /**
     * Kinds 0, 2, 5 and 7, and every value outside 0 to 9, use drawPlaceable; kinds 1, 4, 6, 8 and
     * 9 use drawPlaceableDirect; kind 3 uses drawPlaceableLayer. For example, kind 4 calls
     * drawPlaceableDirect(scope, target, 0, 0).
     */
    public final int kind;
    public final Dimensions target;

    /** Конструктор */
    public PlaceableDrawAction(final Dimensions drawable, final int kind) {
        this.kind = kind;
        target = drawable;
    }

    @Override
    public Object invoke(Object obj) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Dimensions drawable = target;
        // The argument must be a DrawScope; anything else makes the cast throw ClassCastException.
        final DrawScope scope = (DrawScope) obj;
        switch (kind) {
            case 0:
                DrawScope.drawPlaceable(scope, drawable, 0, 0);
                return unit;
            case 1:
                DrawScope.drawPlaceableDirect(scope, drawable, 0, 0);
                return unit;
            case 2:
                DrawScope.drawPlaceable(scope, drawable, 0, 0);
                return unit;
            case 3:
                // The layer call is the only one without the 0, 0 offset arguments.
                DrawScope.drawPlaceableLayer(scope, drawable);
                return unit;
            case 4:
                DrawScope.drawPlaceableDirect(scope, drawable, 0, 0);
                return unit;
            case 5:
                DrawScope.drawPlaceable(scope, drawable, 0, 0);
                return unit;
            case 6:
                DrawScope.drawPlaceableDirect(scope, drawable, 0, 0);
                return unit;
            case 7:
                DrawScope.drawPlaceable(scope, drawable, 0, 0);
                return unit;
            case 8:
                DrawScope.drawPlaceableDirect(scope, drawable, 0, 0);
                return unit;
            case 9:
                DrawScope.drawPlaceableDirect(scope, drawable, 0, 0);
                return unit;
            default:
                DrawScope.drawPlaceable(scope, drawable, 0, 0);
                return unit;
        }
    }
}
