package unnamed;

/**
 * The billing banner's state as TabNavigationComponent reads it: whether the banner is shown, as it
 * changes.
 */
public class BillingBannerState {
    public final ValueFlow visibility;

    public BillingBannerState(ValueFlow visibility) {
        this.visibility = visibility;
    }
}
