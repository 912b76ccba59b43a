package unnamed;

/**
 * The cabinet confirm-by-password screen's component as ScreenEventRouter (kind 9) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetConfirmByPassComponent {
    public final Object analytics;

    public CabinetConfirmByPassComponent(Object analytics) {
        this.analytics = analytics;
    }
}
