package unnamed;

/**
 * The waybill store's state (StoreDispatcher): EmptyWaybillState.INSTANCE or an
 * ActiveWaybillState. The reducers only cast to it, compare it with the empty state and test for
 * the active kind, so it has no members.
 */
public interface WaybillState {
}
