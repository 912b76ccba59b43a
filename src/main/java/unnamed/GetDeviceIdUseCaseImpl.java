package unnamed;

/**
 * The device-id use case the domain module builds (kind 4 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetDeviceIdUseCaseImpl implements GetDeviceIdUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetDeviceIdUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
