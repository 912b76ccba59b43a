package unnamed;

/**
 * OrderPresenter's state once the waybill is loaded: the waybill, the transfer direction and
 * whether it is being signed. The waybill id is the waybill's own.
 */
public final class OrderLoadedState implements OrderViewState {
    public final WaybillRecord resource;
    public final TransferDirection direction;
    public final boolean isSigning;

    public OrderLoadedState(WaybillRecord resource, TransferDirection direction, boolean isSigning) {
        this.resource = resource;
        this.direction = direction;
        this.isSigning = isSigning;
    }

    @Override
    public TransferDirection direction() {
        return direction;
    }

    @Override
    public String waybillId() {
        return resource.id;
    }
}
