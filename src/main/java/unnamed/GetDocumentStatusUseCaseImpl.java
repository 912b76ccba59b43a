package unnamed;

/**
 * The document-status use case the domain module builds (kind 15 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetDocumentStatusUseCaseImpl implements GetDocumentStatusUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetDocumentStatusUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
