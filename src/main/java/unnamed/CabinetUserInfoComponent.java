package unnamed;

/**
 * The cabinet user info screen's component as ScreenEventRouter (kind 24) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetUserInfoComponent {
    public final Object analytics;

    public CabinetUserInfoComponent(Object analytics) {
        this.analytics = analytics;
    }
}
