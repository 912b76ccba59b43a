package unnamed;

/**
 * The preference use case the domain module builds (kind 6 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetPreferenceUseCaseImpl implements GetPreferenceUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetPreferenceUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
