package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lost named composables of the vehicle list, in their plainest form from their parameters.
 */
public final class VehicleViews {
    private VehicleViews() {
    }

    /** One vehicle row; the click callback receives the vehicle's id. */
    public static void VehicleRow(VehicleItemUi item, Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("VehicleRow", modifier, composer, item, onClick);
    }
}
