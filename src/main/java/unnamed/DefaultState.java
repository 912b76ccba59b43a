/*
 * Immutable screen state that implements the ParamsProvider accessors for a waybill list. It holds
 * the waybill map, the selected tab, a refreshing flag, banners, a last-update time and an
 * organization switcher. The getters return the stored values directly, and params exposes the
 * waybill map. isDismissible is fixed at false. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DefaultState extends ParamsProvider {
    public final LinkedHashMap sortedWaybills;
    public final TabType selectedTab;
    public final boolean isRefreshing;
    public final List banners;
    public final DateTime2 lastUpdateDateTime;
    public final OrganizationSwitcher organizationSwitcher;

    /**
     * Only selectedTab and banners are null-checked through getClass. The map, the date and the
     * switcher are stored exactly as passed.
     */
    public DefaultState(LinkedHashMap linkedHashMap, TabType selectedTab, boolean isRefreshing, List banners, DateTime2 dateTime, OrganizationSwitcher organizationSwitcher) {
        selectedTab.getClass();
        banners.getClass();
        this.sortedWaybills = linkedHashMap;
        this.selectedTab = selectedTab;
        this.isRefreshing = isRefreshing;
        this.banners = banners;
        this.lastUpdateDateTime = dateTime;
        this.organizationSwitcher = organizationSwitcher;
    }

    @Override
    public final List getBanners() {
        return this.banners;
    }

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return this.lastUpdateDateTime;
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
    public final boolean isDismissible() {
        // This state always reports that it cannot be dismissed, whatever its field values are.
        return false;
    }

    @Override
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public final Map params() {
        // params returns the stored LinkedHashMap reference itself, so callers see its insertion
        // order and any change made to it.
        return this.sortedWaybills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultState)) {
            return false;
        }
        DefaultState other = (DefaultState) obj;
        // selectedTab is compared by reference and isRefreshing by value. Every other field goes
        // through ObjectEquality.areEqual.
        if (ObjectEquality.areEqual(this.sortedWaybills, other.sortedWaybills) && this.selectedTab == other.selectedTab && this.isRefreshing == other.isRefreshing && ObjectEquality.areEqual(this.banners, other.banners) && ObjectEquality.areEqual(this.lastUpdateDateTime, other.lastUpdateDateTime) && ObjectEquality.areEqual(this.organizationSwitcher, other.organizationSwitcher)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order, sortedWaybills, selectedTab, isRefreshing, banners,
        // lastUpdateDateTime and organizationSwitcher, using the ProvideStyle helpers and
        // multiplier 31 between steps.
        return this.organizationSwitcher.hashCode() + ((this.lastUpdateDateTime.hashCode() + ProvideStyle.combineListHash(ProvideStyle.addBooleanHash((this.selectedTab.hashCode() + (this.sortedWaybills.hashCode() * 31)) * 31, 31, this.isRefreshing), 31, this.banners)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labeled "Default(" rather than with the class name.
        return "Default(sortedWaybills=" + this.sortedWaybills + ", selectedTab=" + this.selectedTab + ", isRefreshing=" + this.isRefreshing + ", banners=" + this.banners + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ", organizationSwitcher=" + this.organizationSwitcher + ")";
    }
}
