package unnamed;

import java.util.List;

/**
 * Base of the waybill list screen's states (the default list, the sign mode, ...). Each state
 * overrides the getters its screen reads; as with AuthFlow, a getter a state does not override has
 * no value for that state and fails when called.
 */
public abstract class ParamsBase {

    /**
     * The tabs of the screen in page order (each state reads its tab at a page index from it, and
     * the content states key their waybill maps by these tabs).
     */
    public final List keys = TabType.entries;

    /** Whether the screen's actions are enabled in this state. */
    public boolean isEnabled() {
        throw missing("enabled");
    }

    /** The banners shown above the tabs (a fixed empty list in the states that show none). */
    public List getBanners() {
        throw missing("banners");
    }

    public List getWaybills() {
        throw missing("waybills");
    }

    /** The time of the last update (EmptyDateTime where the state has none). */
    public DateTime2 getLastUpdateDateTime() {
        throw missing("lastUpdateDateTime");
    }

    public Object getOrganizationSwitcher() {
        throw missing("organizationSwitcher");
    }

    public Object getEmptyState() {
        throw missing("emptyState");
    }

    public TabType getSelectedTab() {
        throw missing("selectedTab");
    }

    public boolean isEmployeeMode() {
        throw missing("employeeMode");
    }

    public boolean isDismissible() {
        throw missing("dismissible");
    }

    public boolean isRefreshing() {
        throw missing("refreshing");
    }

    public boolean isSelectable() {
        throw missing("selectable");
    }

    /** Whether the screen's header is collapsed (nothing is shown below the organization switcher). */
    public boolean isCollapsed() {
        throw missing("collapsed");
    }

    /** The error for a state that has no value of the given name. */
    private UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + name);
    }
}
