package unnamed;

/**
 * The vehicle use case the domain module builds (kind 11 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetVehicleUseCaseImpl implements GetVehicleUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetVehicleUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
