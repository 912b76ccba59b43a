package unnamed;

/**
 * The add-point use case the domain module builds (kind 24 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class AddPointUseCaseImpl implements AddPointUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public AddPointUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
