package unnamed;

/**
 * The send-message use case the domain module builds (kind 1 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class SendMessageUseCaseImpl implements SendMessageUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public SendMessageUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
