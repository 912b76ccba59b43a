package unnamed;

/**
 * The drivers use case the domain module builds (kind 21 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetDriversUseCaseImpl implements GetDriversUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetDriversUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
