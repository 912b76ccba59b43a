package unnamed;

/**
 * A waybill slot child holding one value the slot shows (WaybillScreenLambda hands it to
 * SuccessStateView.render).
 */
public final class ProviderHolderC implements ProviderContract {
    public final Object value;

    public ProviderHolderC(Object value) {
        this.value = value;
    }
}
