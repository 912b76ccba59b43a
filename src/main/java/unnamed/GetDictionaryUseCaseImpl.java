package unnamed;

/**
 * The dictionary use case the domain module builds (kind 2 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetDictionaryUseCaseImpl implements GetDictionaryUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetDictionaryUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
