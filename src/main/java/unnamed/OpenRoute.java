package unnamed;

/**
 * The trip ticket's request to open a waybill's route; ScreenEventHandlerCoroutine opens the
 * WaybillInformation slot with {@link #id}.
 */
public final class OpenRoute implements NavigationEvent {
    public final String id;

    public OpenRoute(String id) {
        this.id = id;
    }
}
