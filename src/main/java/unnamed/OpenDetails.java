package unnamed;

/**
 * The trip ticket's request to open a carrier's details; ScreenEventHandlerCoroutine opens the
 * CarrierInformation slot with {@link #id}.
 */
public final class OpenDetails implements NavigationEvent {
    public final CarrierArgs id;

    public OpenDetails(CarrierArgs id) {
        this.id = id;
    }
}
