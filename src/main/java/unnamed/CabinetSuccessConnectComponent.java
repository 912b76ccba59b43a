package unnamed;

/**
 * The cabinet success-connect screen's component as ScreenEventRouter (kind 5) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetSuccessConnectComponent {
    public final Object analytics;

    public CabinetSuccessConnectComponent(Object analytics) {
        this.analytics = analytics;
    }
}
