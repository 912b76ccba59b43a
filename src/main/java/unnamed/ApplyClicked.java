package unnamed;

/**
 * Switcher intent: apply the selected view mode (it is saved and reported when it changed) and
 * close the switcher.
 */
public final class ApplyClicked implements OrganizationSwitcherIntent {
    public static final ApplyClicked INSTANCE = new ApplyClicked();

    private ApplyClicked() {
    }

    @Override
    public String toString() {
        return "ApplyClicked";
    }
}
