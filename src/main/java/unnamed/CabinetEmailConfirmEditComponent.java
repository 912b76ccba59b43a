package unnamed;

/**
 * The cabinet e-mail change confirmation screen's component as ScreenEventRouter (kind 11) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetEmailConfirmEditComponent {
    public final Object analytics;

    public CabinetEmailConfirmEditComponent(Object analytics) {
        this.analytics = analytics;
    }
}
