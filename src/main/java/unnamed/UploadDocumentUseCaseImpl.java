package unnamed;

/**
 * The document upload use case the domain module builds (kind 29, the default branch of
 * {@link DependencyFactory3}) from the presenter state and the store handle; no file reads either
 * value.
 */
public final class UploadDocumentUseCaseImpl implements UploadDocumentUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public UploadDocumentUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
