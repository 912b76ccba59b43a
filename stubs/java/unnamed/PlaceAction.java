// Stand-in for the placement lambda of a layout (Placeable.PlacementScope.() -> Unit), under the name
// the files use.
package unnamed;

import kotlin.Unit;

/** Places the measured child at the layout's origin (kind 7); the stand-in layout keeps no positions. */
public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlacedItem placed;
    public final int kind;

    public PlaceAction(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
