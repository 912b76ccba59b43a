package unnamed;

/**
 * The cabinet second-factor screen's component as ScreenEventRouter (kind 18) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetSecondFactorComponent {
    public final Object analytics;

    public CabinetSecondFactorComponent(Object analytics) {
        this.analytics = analytics;
    }
}
