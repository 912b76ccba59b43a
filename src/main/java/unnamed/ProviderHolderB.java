package unnamed;

/**
 * A waybill slot child holding two values the slot shows (WaybillScreenLambda hands them to
 * HardwareIcons.render).
 */
public final class ProviderHolderB implements ProviderContract {
    public final Object primary;
    public final Object secondary;

    public ProviderHolderB(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
