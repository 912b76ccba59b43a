package unnamed;

/**
 * The waybill update use case the domain module builds (kind 17 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class UpdateWaybillUseCaseImpl implements UpdateWaybillUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public UpdateWaybillUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
