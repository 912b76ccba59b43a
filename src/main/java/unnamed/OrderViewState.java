package unnamed;

/**
 * The order presenter's state (OrderPresenter casts its current value to it): the transfer
 * direction and the waybill id it reads back. The states themselves are whatever the presenter's
 * reducer produces.
 */
public interface OrderViewState {
    TransferDirection direction();

    String waybillId();
}
