package unnamed;

/**
 * The point confirmation use case the domain module builds (kind 27 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class ConfirmPointUseCaseImpl implements ConfirmPointUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public ConfirmPointUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
