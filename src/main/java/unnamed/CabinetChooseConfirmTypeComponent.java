package unnamed;

/**
 * The cabinet choose-confirmation-type screen's component as ScreenEventRouter (kind 7) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetChooseConfirmTypeComponent {
    public final Object analytics;

    public CabinetChooseConfirmTypeComponent(Object analytics) {
        this.analytics = analytics;
    }
}
