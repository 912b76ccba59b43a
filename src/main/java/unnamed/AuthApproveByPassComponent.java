package unnamed;

/**
 * The auth approve-by-password screen's component as ScreenEventRouter (kind 3) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class AuthApproveByPassComponent {
    public final Object analytics;

    public AuthApproveByPassComponent(Object analytics) {
        this.analytics = analytics;
    }
}
