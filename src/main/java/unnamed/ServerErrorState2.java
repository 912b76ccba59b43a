package unnamed;

import java.util.List;

/**
 * Parameters for a server-error state. Only the selected tab, the organization switcher and the
 * employee-mode flag vary. The update time and banner list are fixed constants, and isEnabled is
 * always false. The getters expose these values to ParamsBase callers, while equals, hashCode and
 * toString cover only the three constructor values.
 */
public final class ServerErrorState2 extends ParamsBase {
    
    public final TabType selectedTab;
    public final OrganizationSwitcher organizationSwitcher;
    public final boolean isEmployeeMode;
    public final EmptyDateTime state;
    public final FillType items;

    public ServerErrorState2(TabType selectedTab, OrganizationSwitcher organizationSwitcher, boolean isEmployeeMode) {
        this.selectedTab = selectedTab;
        this.organizationSwitcher = organizationSwitcher;
        this.isEmployeeMode = isEmployeeMode;
        // state and items are the same constants for every instance, which is why equals, hashCode
        // and toString can ignore them.
        this.state = EmptyDateTime.INSTANCE;
        this.items = FillType.a;
    }

    @Override
    public List getBanners() {
        // FillType.a is returned as the banner List for every instance.
        return this.items;
    }

    @Override
    public DateTime2 getLastUpdateDateTime() {
        return this.state;
    }

    @Override
    public OrganizationSwitcher getOrganizationSwitcher() {
        return this.organizationSwitcher;
    }

    @Override
    public TabType getSelectedTab() {
        return this.selectedTab;
    }

    @Override
    public boolean isEmployeeMode() {
        return this.isEmployeeMode;
    }

    @Override
    public boolean isEnabled() {
        // Always false here, whatever the three constructor values are.
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerErrorState2)) {
            return false;
        }
        ServerErrorState2 other = (ServerErrorState2) obj;
        return this.selectedTab == other.selectedTab && ku8.l(this.organizationSwitcher, other.organizationSwitcher) && this.isEmployeeMode == other.isEmployeeMode;
    }

    public int hashCode() {
        // The hash is (tab * 31 + switcher) * 31 + flag. For example, tab 1, switcher 2 and true
        // (1231) give 33 * 31 + 1231 = 2254. A null organizationSwitcher counts as 0.
        return Boolean.hashCode(this.isEmployeeMode) + (((this.organizationSwitcher == null ? 0 : this.organizationSwitcher.hashCode()) + (this.selectedTab.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ServerError(selectedTab=").append(this.selectedTab).append(", organizationSwitcher=").append(this.organizationSwitcher).append(", isEmployeeMode=");
        return StringConcatUtils.appendBoolean(sb, this.isEmployeeMode, ")");
    }
}
