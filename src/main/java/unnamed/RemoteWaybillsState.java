/*
 * Holds the immutable state of the remote tab of the waybills screen: the loaded list, paging
 * status, refresh flag, chosen tab, banners, last update time and organization switcher.
 * ParamsBase reads these through the overriding getters. Equality and hashing cover all seven
 * fields, so two states with the same content compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab state of the waybills screen. Its getters satisfy ParamsBase.
 */
public final class RemoteWaybillsState extends ParamsBase {

    public final ArrayList waybills;
    public final LoadState5 pagingState;
    public final boolean isRefreshing;
    public final TabType selectedTab;
    public final List banners;
    public final DateTime2 lastUpdateDateTime;
    public final OrganizationSwitcher organizationSwitcher;

    /**
     * The banners argument arrives as a ListBuilder and is stored as a plain List. selectedTab and
     * that list are null-checked through getClass, which throws a NullPointerException if either
     * is null.
     */
    public RemoteWaybillsState(ArrayList waybills, LoadState5 pagingState, boolean isRefreshing, TabType selectedTab, ListBuilder listBuilder, DateTime2 dateTime2, OrganizationSwitcher organizationSwitcher) {
        selectedTab.getClass();
        listBuilder.getClass();
        this.waybills = waybills;
        this.pagingState = pagingState;
        this.isRefreshing = isRefreshing;
        this.selectedTab = selectedTab;
        this.banners = listBuilder;
        this.lastUpdateDateTime = dateTime2;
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
    public final boolean equals(Object obj) {
        if (this != obj) {
            // pagingState and selectedTab are compared by reference with ==, so equal content
            // matches only when both states share the same instances, such as enum constants. The
            // other object fields go through areEqual.
            return (obj instanceof RemoteWaybillsState) && ObjectEquality.areEqual(this.waybills, ((RemoteWaybillsState) obj).waybills) && this.pagingState == ((RemoteWaybillsState) obj).pagingState && this.isRefreshing == ((RemoteWaybillsState) obj).isRefreshing && this.selectedTab == ((RemoteWaybillsState) obj).selectedTab && ObjectEquality.areEqual(this.banners, ((RemoteWaybillsState) obj).banners) && ObjectEquality.areEqual(this.lastUpdateDateTime, ((RemoteWaybillsState) obj).lastUpdateDateTime) && ObjectEquality.areEqual(this.organizationSwitcher, ((RemoteWaybillsState) obj).organizationSwitcher);
        }
        return true;
    }

    @Override
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public final List getWaybills() {
        return this.waybills;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences waybills, pagingState and selectedTab directly, so it needs them
        // non-null; lastUpdateDateTime and organizationSwitcher may be null.
        int hC = ComposerErrors.hashBoolean((this.pagingState.hashCode() + (this.waybills.hashCode() * 31)) * 31, 31, this.isRefreshing);

        // banners goes through hashObject, while the last two fields use an explicit null check
        // that contributes 0.
        int iF = ComposerErrors.hashObject((this.selectedTab.hashCode() + hC) * 31, 31, this.banners);

        int hashCode = ((this.lastUpdateDateTime == null ? 0 : this.lastUpdateDateTime.hashCode()) + iF) * 31;

        return (this.organizationSwitcher == null ? 0 : this.organizationSwitcher.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // The text form starts with "Remote(" rather than the class name, and null fields print as
        // null.
        return "Remote(waybills=" + this.waybills + ", pagingState=" + this.pagingState + ", isRefreshing=" + this.isRefreshing + ", selectedTab=" + this.selectedTab + ", banners=" + this.banners + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ", organizationSwitcher=" + this.organizationSwitcher + ")";
    }
}
