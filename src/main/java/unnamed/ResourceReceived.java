package unnamed;

/**
 * OrderPresenter's view action that a waybill was received: the waybill, whose status picks the
 * signature stage shown.
 */
public final class ResourceReceived implements OrderViewAction {
    public final WaybillRecord resource;

    public ResourceReceived(WaybillRecord resource) {
        this.resource = resource;
    }
}
