package unnamed;

/**
 * The auth forgotten-password screen's component as ScreenEventRouter (its default kind) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class AuthForgotPassComponent {
    public final Object analytics;

    public AuthForgotPassComponent(Object analytics) {
        this.analytics = analytics;
    }
}
