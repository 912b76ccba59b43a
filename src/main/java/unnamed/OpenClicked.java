package unnamed;

/**
 * Switcher intent: the switcher was opened.
 */
public final class OpenClicked implements OrganizationSwitcherIntent {
    public static final OpenClicked INSTANCE = new OpenClicked();

    private OpenClicked() {
    }

    @Override
    public String toString() {
        return "OpenClicked";
    }
}
