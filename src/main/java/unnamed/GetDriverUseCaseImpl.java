package unnamed;

/**
 * The driver use case the domain module builds (kind 8 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetDriverUseCaseImpl implements GetDriverUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetDriverUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
