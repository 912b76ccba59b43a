/*
 * Keeps the store handle and the waybill DAO taken from the presenter state at construction.
 */
package unnamed;

public final class StateHolderWrapper2 implements GetVehicleListUseCase {
    public final StoreHandle scope;
    public final WaybillDao stateHolder;

    public StateHolderWrapper2(PresenterState presenterState, StoreHandle storeHandle) {
        this.scope = storeHandle;
        this.stateHolder = presenterState.waybillDao;
    }
}
