package unnamed;

import java.util.List;

/**
 * Base of the waybill list screen's states (the default list, the sign mode, ...). Each state
 * overrides the getters its screen reads; as with AuthFlow, a getter a state does not override has
 * no value for that state and fails when called.
 */
public abstract class ParamsBase {

    /** Whether the screen's actions are enabled in this state. */
    public abstract boolean isEnabled();

    public List getBanners() {
        throw missing("banners");
    }

    public List getWaybills() {
        throw missing("waybills");
    }

    /** The time of the last update (its type depends on the state). */
    public Object getLastUpdateDateTime() {
        throw missing("lastUpdateDateTime");
    }

    public Object getOrganizationSwitcher() {
        throw missing("organizationSwitcher");
    }

    public Object getEmptyState() {
        throw missing("emptyState");
    }

    public Object getSelectedTab() {
        throw missing("selectedTab");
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

    /** The error for a state that has no value of the given name. */
    private UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + name);
    }
}
