package unnamed;

/**
 * The cabinet phone edit screen's component as ScreenEventRouter (kind 17) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetPhoneEditComponent {
    public final Object analytics;

    public CabinetPhoneEditComponent(Object analytics) {
        this.analytics = analytics;
    }
}
