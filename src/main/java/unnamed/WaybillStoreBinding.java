/*
 * Holds a store handle and the WaybillDao read from the presenter state's pillToggle field at
 * construction.
 */
package unnamed;

public final class WaybillStoreBinding implements Bindable {
    public final StoreHandle storeHandle;
    public final WaybillDao waybillDao;

    public WaybillStoreBinding(PresenterState presenterState, StoreHandle storeHandle) {
        this.storeHandle = storeHandle;
        this.waybillDao = presenterState.pillToggle;
    }
}
