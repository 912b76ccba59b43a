package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lost named composables of the waybill list, in their plainest form from their parameters.
 */
public final class WaybillViews {
    private WaybillViews() {
    }

    /** One waybill row; the click callback receives the waybill. */
    public static void WaybillRow(WaybillListItemUi item, Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("WaybillRow", modifier, composer, item, onClick);
    }
}
