package unnamed;

/**
 * The cabinet TOTP push-awaiting screen's component as ScreenEventRouter (kind 22) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetTotpPushAwaitingComponent {
    public final Object analytics;

    public CabinetTotpPushAwaitingComponent(Object analytics) {
        this.analytics = analytics;
    }
}
