/*
 * Immutable set of three visibility flags for the tab navigation UI: the profile badge, the
 * transport order tab and the trip tickets tab. It has a masked copy helper, plus equality,
 * hashing and text over all three flags in declaration order.
 */
package unnamed;

public final class TabNavigationFlowUiState {

    public final boolean isVisibleProfileBadge;
    public final boolean isVisibleTransportOrderTab;
    public final boolean isVisibleTripTicketsTab;

    public TabNavigationFlowUiState(boolean isVisibleProfileBadge, boolean isVisibleTransportOrderTab, boolean isVisibleTripTicketsTab) {
        this.isVisibleProfileBadge = isVisibleProfileBadge;
        this.isVisibleTransportOrderTab = isVisibleTransportOrderTab;
        this.isVisibleTripTicketsTab = isVisibleTripTicketsTab;
    }

    public static TabNavigationFlowUiState copy(TabNavigationFlowUiState state, boolean isVisibleProfileBadge, boolean isVisibleTransportOrderTab, boolean isVisibleTripTicketsTab, int flags) {
        // Each set bit of flags keeps the field from state and ignores the matching argument: bit
        // 1 the badge, bit 2 the transport order tab, bit 4 the trip tickets tab. For example,
        // flags 6 with isVisibleProfileBadge true gives a badge of true and both tabs copied from
        // state.
        boolean profileBadge = (flags & 1) != 0 ? state.isVisibleProfileBadge : isVisibleProfileBadge;
        boolean transportOrderTab = (flags & 2) != 0 ? state.isVisibleTransportOrderTab : isVisibleTransportOrderTab;
        boolean tripTicketsTab = (flags & 4) != 0 ? state.isVisibleTripTicketsTab : isVisibleTripTicketsTab;
        // This check runs after the reads, so with flags 0, when no field of state was read, a
        // null state still throws NullPointerException here.
        state.getClass();
        return new TabNavigationFlowUiState(profileBadge, transportOrderTab, tripTicketsTab);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabNavigationFlowUiState)) {
            return false;
        }
        TabNavigationFlowUiState other = (TabNavigationFlowUiState) o;
        if (isVisibleProfileBadge != other.isVisibleProfileBadge) {
            return false;
        }
        if (isVisibleTransportOrderTab != other.isVisibleTransportOrderTab) {
            return false;
        }
        return isVisibleTripTicketsTab == other.isVisibleTripTicketsTab;
    }

    @Override
    public final int hashCode() {
        // The flags fold in declaration order with a 31 multiplier, and the trip tickets flag is
        // added last without one.
        int hash = ComposerErrors.hashWithBoolean(Boolean.hashCode(isVisibleProfileBadge) * 31, 31, isVisibleTransportOrderTab);
        return Boolean.hashCode(isVisibleTripTicketsTab) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabNavigationFlowUiState(isVisibleProfileBadge=");
        builder.append(isVisibleProfileBadge);
        builder.append(", isVisibleTransportOrderTab=");
        builder.append(isVisibleTransportOrderTab);
        builder.append(", isVisibleTripTicketsTab=");
        // The last flag and the closing parenthesis go through StringConcatUtils.appendBoolean,
        // whose result is the returned text.
        return StringConcatUtils.appendBoolean(builder, isVisibleTripTicketsTab, ")");
    }
}
