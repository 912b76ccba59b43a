package unnamed;

/**
 * The vehicle status use case the domain module builds (kind 13 of {@link DependencyFactory3}) from
 * the database's presenter state and the store handle; its users read the queries through
 * {@link #repository}.
 */
public final class GetVehicleStatusUseCaseImpl implements GetVehicleStatusUseCase {
    public final PresenterState repository;
    public final StoreHandle storeHandle;

    public GetVehicleStatusUseCaseImpl(PresenterState repository, StoreHandle storeHandle) {
        this.repository = repository;
        this.storeHandle = storeHandle;
    }
}
