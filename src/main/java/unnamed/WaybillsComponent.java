package unnamed;

/**
 * Built by its users with dispatchers2, waybillsState, navigator2, resources2 and read back field by field; no file reads dispatchers2, waybillsState, navigator2, resources2, so each is named after the argument its creator passes.
 */
public final class WaybillsComponent {
    public final DispatcherProvider dispatchers2;
    public final WaybillsScreenState waybillsState;
    public final Navigator navigator2;
    public final StringResources resources2;

    public WaybillsComponent(DispatcherProvider dispatchers2, WaybillsScreenState waybillsState, Navigator navigator2, StringResources resources2) {
        this.dispatchers2 = dispatchers2;
        this.waybillsState = waybillsState;
        this.navigator2 = navigator2;
        this.resources2 = resources2;
    }
}
