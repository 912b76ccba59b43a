package unnamed;

/**
 * OrderPresenter's event that a waybill has been loaded (also what a back press from a loaded,
 * not signing state is sent on as): the waybill.
 */
public final class ResourceLoaded implements OrderEvent {
    public final WaybillRecord resource;

    public ResourceLoaded(WaybillRecord resource) {
        this.resource = resource;
    }
}
