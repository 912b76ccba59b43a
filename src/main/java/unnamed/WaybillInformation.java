package unnamed;

/**
 * The trip ticket's bottom sheet configuration for a waybill's information, opened by OpenRoute in
 * ScreenEventHandlerCoroutine with the waybill's {@link #id}.
 */
public final class WaybillInformation implements BottomSheetSlotConfig {
    public final String id;

    public WaybillInformation(String id) {
        this.id = id;
    }
}
