package unnamed;

/**
 * Switcher intent: show the driver's own waybills (the driver role).
 */
public final class SelectDriver implements OrganizationSwitcherIntent {
    public static final SelectDriver INSTANCE = new SelectDriver();

    private SelectDriver() {
    }

    @Override
    public String toString() {
        return "SelectDriver";
    }
}
