package unnamed;

/**
 * The cabinet TOTP manual-code screen's component as ScreenEventRouter (kind 21) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetTotpManualCodeComponent {
    public final Object analytics;

    public CabinetTotpManualCodeComponent(Object analytics) {
        this.analytics = analytics;
    }
}
