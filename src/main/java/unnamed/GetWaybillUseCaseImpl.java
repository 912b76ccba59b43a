package unnamed;

/**
 * The waybill use case the domain module builds (kind 16 of {@link DependencyFactory3}) from
 * the presenter state and the store handle; no file reads either value.
 */
public final class GetWaybillUseCaseImpl implements GetWaybillUseCase {
    public final PresenterState presenterState;
    public final StoreHandle storeHandle;

    public GetWaybillUseCaseImpl(PresenterState presenterState, StoreHandle storeHandle) {
        this.presenterState = presenterState;
        this.storeHandle = storeHandle;
    }
}
