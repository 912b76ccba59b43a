package unnamed;

/**
 * Message of the organization switcher's store: the switcher is opened.
 */
public final class OpenOrganizationSwitcher implements ViewModeAction {
    public static final OpenOrganizationSwitcher INSTANCE = new OpenOrganizationSwitcher();

    private OpenOrganizationSwitcher() {
    }

    @Override
    public String toString() {
        return "OpenOrganizationSwitcher";
    }
}
