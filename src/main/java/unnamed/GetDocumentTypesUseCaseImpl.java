package unnamed;

/**
 * The document-types use case the domain module builds (kind 10 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetDocumentTypesUseCaseImpl implements GetDocumentTypesUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetDocumentTypesUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
