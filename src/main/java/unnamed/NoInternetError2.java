/*
 * Immutable screen state for the case with no connectivity. It returns the caller's tab, switcher
 * and employee flag through the ParamsBase getters, and fixed empty banners and update time.
 * Equality and hashing cover only the three constructor arguments, because the two singletons are
 * the same in every instance.
 */
package unnamed;

import java.util.List;

/**
 * State for the main screen without connectivity. items and dateTime are fixed singletons, and
 * isEnabled is always false.
 */
public final class NoInternetError2 extends ParamsBase {

    public final TabType selectedTab;

    public final OrganizationSwitcher organizationSwitcher;

    public final boolean isEmployeeMode;

    public final EmptyDateTime dateTime;

    public final ClipPathSet items;

    /**
     * Only selectedTab is null-checked. organizationSwitcher may be null; hashCode counts it as 0.
     */
    public NoInternetError2(TabType selectedTab, OrganizationSwitcher organizationSwitcher, boolean isEmployeeMode) {
        // getClass() throws NullPointerException on a null tab before any field is assigned.
        selectedTab.getClass();
        this.selectedTab = selectedTab;
        this.organizationSwitcher = organizationSwitcher;
        this.isEmployeeMode = isEmployeeMode;
        this.dateTime = EmptyDateTime.INSTANCE;
        this.items = ClipPathSet.INSTANCE;
    }

    @Override
    public final List getBanners() {
        return this.items;
    }

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return this.dateTime;
    }

    @Override
    public final OrganizationSwitcher getOrganizationSwitcher() {
        return this.organizationSwitcher;
    }

    @Override
    public final TabType getSelectedTab() {
        return this.selectedTab;
    }

    @Override
    public final boolean isEmployeeMode() {
        return this.isEmployeeMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetError2)) {
            return false;
        }
        NoInternetError2 noInternetError2 = (NoInternetError2) obj;
        // selectedTab is compared by reference, not with equals().
        if (this.selectedTab != noInternetError2.selectedTab) {
            return false;
        }
        if (!ObjectUtils.l(this.organizationSwitcher, noInternetError2.organizationSwitcher)) {
            return false;
        }
        if (this.isEmployeeMode == noInternetError2.isEmployeeMode) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final int hashCode() {
        // The hash is (tabHash * 31 + switcherHash) * 31 + Boolean.hashCode(flag). For example,
        // tab hash 1, a null switcher and a true flag give (31 + 0) * 31 + 1231 = 2192.
        return Boolean.hashCode(this.isEmployeeMode) + (((this.organizationSwitcher == null ? 0 : this.organizationSwitcher.hashCode()) + (this.selectedTab.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoInternetError(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", organizationSwitcher=");
        sb.append(this.organizationSwitcher);
        sb.append(", isEmployeeMode=");
        // The helper appends the flag and the closing ")" and returns the finished text; the label
        // reads NoInternetError, not the class name.
        return StringConcatUtils.appendBoolean(sb, this.isEmployeeMode, ")");
    }
}
