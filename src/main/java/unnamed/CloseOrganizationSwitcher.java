package unnamed;

/**
 * Label of the organization switcher's store: the switcher closes (after ApplyClicked, whether or
 * not the selection changed).
 */
public final class CloseOrganizationSwitcher {
    public static final CloseOrganizationSwitcher INSTANCE = new CloseOrganizationSwitcher();

    private CloseOrganizationSwitcher() {
    }

    @Override
    public String toString() {
        return "CloseOrganizationSwitcher";
    }
}
