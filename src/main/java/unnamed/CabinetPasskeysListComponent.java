package unnamed;

/**
 * The cabinet passkeys list screen's component as ScreenEventRouter (kind 14) sees it: the analytics it logs the screen
 * on. The rest of the component is not in the first commit.
 */
public final class CabinetPasskeysListComponent {
    public final Object analytics;

    public CabinetPasskeysListComponent(Object analytics) {
        this.analytics = analytics;
    }
}
