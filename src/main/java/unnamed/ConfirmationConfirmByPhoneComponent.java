package unnamed;

/**
 * The confirmation confirm-by-phone screen's component as ScreenEventRouter (kind 26) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class ConfirmationConfirmByPhoneComponent {
    public final Object analytics;

    public ConfirmationConfirmByPhoneComponent(Object analytics) {
        this.analytics = analytics;
    }
}
