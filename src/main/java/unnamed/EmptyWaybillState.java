package unnamed;

/**
 * The waybill store's state before a waybill is loaded (StoreDispatcher). The reducers compare
 * against this single instance and hand it back unchanged for edits that need an active waybill.
 */
public final class EmptyWaybillState implements WaybillState {
    public static final EmptyWaybillState INSTANCE = new EmptyWaybillState();

    private EmptyWaybillState() {
    }
}
