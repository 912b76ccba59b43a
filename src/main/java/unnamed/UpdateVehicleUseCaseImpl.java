package unnamed;

/**
 * The vehicle update use case the domain module builds (kind 12 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class UpdateVehicleUseCaseImpl implements UpdateVehicleUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public UpdateVehicleUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
