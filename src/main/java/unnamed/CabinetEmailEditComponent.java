package unnamed;

/**
 * The cabinet e-mail edit screen's component as ScreenEventRouter (kind 12) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetEmailEditComponent {
    public final Object analytics;

    public CabinetEmailEditComponent(Object analytics) {
        this.analytics = analytics;
    }
}
