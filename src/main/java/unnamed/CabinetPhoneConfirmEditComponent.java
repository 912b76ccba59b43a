package unnamed;

/**
 * The cabinet phone change confirmation screen's component as ScreenEventRouter (kind 16) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetPhoneConfirmEditComponent {
    public final Object analytics;

    public CabinetPhoneConfirmEditComponent(Object analytics) {
        this.analytics = analytics;
    }
}
