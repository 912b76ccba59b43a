/*
 * Value object for the loading variant of the screen parameters, where only the selected tab,
 * organization switcher and employee flag vary. Those three values alone take part in equals,
 * hashCode and toString, so two instances with the same three values are interchangeable.
 */
package unnamed;

import java.util.List;

/**
 * Loading state for the main screen. Items and placeholder are always the empty singletons, and
 * isEnabled is always false.
 */
public final class LoadingState7 extends ParamsBase {

    public final TabType selectedTab;

    public final OrganizationSwitcher organizationSwitcher;

    public final boolean isEmployeeMode;
    /**
     * Not constructor arguments and not compared in equals, so these never make two instances
     * differ.
     */
    public final EmptyPlaceholder placeholder = EmptyPlaceholder.INSTANCE;
    public final EmptyList items = EmptyList.INSTANCE;

    public LoadingState7(TabType selectedTab, OrganizationSwitcher organizationSwitcher, boolean isEmployeeMode) {
        // Only selectedTab is null-checked; organizationSwitcher may be null, and equals and
        // hashCode both handle that case.
        selectedTab.getClass();
        this.selectedTab = selectedTab;
        this.organizationSwitcher = organizationSwitcher;
        this.isEmployeeMode = isEmployeeMode;
    }

    @Override
    public final List getBanners() {
        return this.items;
    }

    @Override
    public final EmptyPlaceholder getEmptyState() {
        return this.placeholder;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState7)) {
            return false;
        }
        LoadingState7 loadingState = (LoadingState7) other;
        if (this.selectedTab != loadingState.selectedTab) {
            return false;
        }
        return ObjectEquality.areEqual(this.organizationSwitcher, loadingState.organizationSwitcher) && this.isEmployeeMode == loadingState.isEmployeeMode;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (tab*31 + switcher)*31 + employee flag, with a null switcher counting as 0,
        // matching the fields that equals compares.
        return Boolean.hashCode(this.isEmployeeMode) + (((this.organizationSwitcher == null ? 0 : this.organizationSwitcher.hashCode()) + (this.selectedTab.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Loading(...) and names only the three constructor fields.
        StringBuilder sb = new StringBuilder("Loading(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", organizationSwitcher=");
        sb.append(this.organizationSwitcher);
        sb.append(", isEmployeeMode=");
        return StringConcatUtils.appendBoolean(sb, this.isEmployeeMode, ")");
    }
}
