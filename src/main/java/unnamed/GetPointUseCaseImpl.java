package unnamed;

/**
 * The point use case the domain module builds (kind 22 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetPointUseCaseImpl implements GetPointUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetPointUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
