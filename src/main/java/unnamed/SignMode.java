/*
 * Screen parameters for waybill signing. The constructor stores the waybills grouped by tab, the
 * current tab and the selection count. It fixes the banner list, selectability and empty state to
 * shared constants, and derives allSelected once from the current tab's list. The ParamsProvider
 * getters return these stored values, and equals, hashCode and toString cover only the seven
 * constructor arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SignMode extends ParamsProvider {
    public final boolean isSignProcessing;
    public final int selectedWaybillCount;
    public final ComposeNodeSetter selectedWaybillState;
    public final TabType selectedTab;
    /**
     * Maps each tab to its list of WaybillItem entries; params returns this map as it is.
     */
    public final LinkedHashMap sortedWaybills;
    public final boolean isRefreshing;
    public final DateTime2 lastUpdateDateTime;
    public final ClipPathSet waybills;
    public final boolean isSelectable;
    public final DefaultEmptyState emptyState;
    public final boolean allSelected;

    public SignMode(boolean isSignProcessing, int selectedWaybillCount, ComposeNodeSetter selectedWaybillState, TabType selectedTab, LinkedHashMap sortedWaybills, boolean isRefreshing, DateTime2 lastUpdateDateTime) {
        this.isSignProcessing = isSignProcessing;
        this.selectedWaybillCount = selectedWaybillCount;
        this.selectedWaybillState = selectedWaybillState;
        this.selectedTab = selectedTab;
        this.sortedWaybills = sortedWaybills;
        this.isRefreshing = isRefreshing;
        this.lastUpdateDateTime = lastUpdateDateTime;
        // The banner list, selectability and empty state do not depend on any constructor
        // argument.
        this.waybills = ClipPathSet.INSTANCE;
        this.isSelectable = true;
        this.emptyState = DefaultEmptyState.INSTANCE;
        // All are selected when every item in the current tab is selected and the selected count
        // equals their number.
        List list = (List) sortedWaybills.get(selectedTab);
        boolean allMatch = false;
        // A tab missing from the map leaves allSelected false.
        if (list != null) {
            int count = 0;
            int selectedCount = 0;
            // For an empty list selectedCount stays 0, so allSelected is true exactly when
            // selectedWaybillCount is also 0.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Counts the items with isSelected set. The negative check catches int
                    // overflow of the counter and hands off to ArrowIcons.throwCountOverflow.
                    if (((WaybillItem) it.next()).isSelected && (count = count + 1) < 0) {
                        ArrowIcons.throwCountOverflow();
                        throw null;
                    }
                }
                selectedCount = count;
            }
            // Example: a tab with 3 items, 2 of them marked selected, and selectedWaybillCount 2
            // gives false.
            if (selectedCount == this.selectedWaybillCount && selectedCount == list.size()) {
                allMatch = true;
            }
        }
        this.allSelected = allMatch;
    }

    /** Whether the sign button is hidden; no file shows what decides it. */
    public final boolean isButtonHidden() {
        throw new IllegalStateException("SignMode.buttonHidden: not in the first commit");
    }

    @Override // unnamed.ParamsProvider
    public final List getBanners() {
        // Banners come from the fixed waybills constant, not from sortedWaybills.
        return this.waybills;
    }

    @Override // unnamed.ParamsProvider
    public final DateTime2 getLastUpdateDateTime() {
        return this.lastUpdateDateTime;
    }

    @Override // unnamed.ParamsProvider
    public final DefaultEmptyState getEmptyState() {
        return this.emptyState;
    }

    @Override // unnamed.ParamsProvider
    public final TabType getSelectedTab() {
        return this.selectedTab;
    }

    @Override // unnamed.ParamsProvider
    public final boolean isSelectable() {
        return this.isSelectable;
    }

    @Override // unnamed.ParamsProvider
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override // unnamed.ParamsProvider
    public final Map params() {
        return this.sortedWaybills;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignMode)) {
            return false;
        }
        SignMode signMode = (SignMode) obj;
        // Derived and constant fields are left out. Only the seven constructor arguments are
        // compared, and selectedTab is compared by reference.
        if (this.isSignProcessing != signMode.isSignProcessing || this.selectedWaybillCount != signMode.selectedWaybillCount || !EqualityChecks.areEqual(this.selectedWaybillState, signMode.selectedWaybillState) || this.selectedTab != signMode.selectedTab || !EqualityChecks.areEqual(this.sortedWaybills, signMode.sortedWaybills) || this.isRefreshing != signMode.isRefreshing || !EqualityChecks.areEqual(this.lastUpdateDateTime, signMode.lastUpdateDateTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains isSignProcessing, selectedWaybillCount, selectedWaybillState, selectedTab,
        // sortedWaybills and isRefreshing with multiplier 31, then adds lastUpdateDateTime's hash.
        // The object fields hashed directly must be non-null.
        return this.lastUpdateDateTime.hashCode() + ComposerErrors.hashBoolean((this.sortedWaybills.hashCode() + ((this.selectedTab.hashCode() + ((this.selectedWaybillState.hashCode() + StringConcatUtils.hashInt(this.selectedWaybillCount, Boolean.hashCode(this.isSignProcessing) * 31, 31)) * 31)) * 31)) * 31, 31, this.isRefreshing);
    }

    public final String toString() {
        return "SignMode(isSignProcessing=" + this.isSignProcessing + ", selectedWaybillCount=" + this.selectedWaybillCount + ", selectedWaybillState=" + this.selectedWaybillState + ", selectedTab=" + this.selectedTab + ", sortedWaybills=" + this.sortedWaybills + ", isRefreshing=" + this.isRefreshing + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ")";
    }
}
