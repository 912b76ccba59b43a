package unnamed;

/**
 * The cabinet user info edit screen's component as ScreenEventRouter (kind 25) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetUserInfoEditComponent {
    public final Object analytics;

    public CabinetUserInfoEditComponent(Object analytics) {
        this.analytics = analytics;
    }
}
