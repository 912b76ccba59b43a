/*
 * Immutable loaded state for a transport orders screen: a refresh flag, a paging load state, the
 * list of orders and the time of the last update, which getLastUpdateDateTime also returns.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadingsLoadedState extends TransportOrdersUiState {
    public final boolean isRefreshing;
    public final LoadState pagingState;
    public final ArrayList transportOrders;
    public final DateTime2 lastUpdateDateTime;

    public ReadingsLoadedState(boolean isRefreshing, LoadState pagingState, ArrayList transportOrders, DateTime2 lastUpdateDateTime) {
        this.isRefreshing = isRefreshing;
        this.pagingState = pagingState;
        this.transportOrders = transportOrders;
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return this.lastUpdateDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof ReadingsLoadedState) {
                ReadingsLoadedState readingsLoadedState = (ReadingsLoadedState) obj;
                // pagingState is compared with != as the same instance, while the orders list and
                // the update time use equals; the first field that differs returns false.
                if (this.isRefreshing != readingsLoadedState.isRefreshing || this.pagingState != readingsLoadedState.pagingState || !this.transportOrders.equals(readingsLoadedState.transportOrders) || !this.lastUpdateDateTime.equals(readingsLoadedState.lastUpdateDateTime)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in declaration order, starting with
        // isRefreshing, and StringConcatUtils.hashList handles the list step.
        return this.lastUpdateDateTime.hashCode() + StringConcatUtils.hashList(this.transportOrders, (this.pagingState.hashCode() + (Boolean.hashCode(this.isRefreshing) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with Loaded rather than the class name.
        return "Loaded(isRefreshing=" + this.isRefreshing + ", pagingState=" + this.pagingState + ", transportOrders=" + this.transportOrders + ", lastUpdateDateTime=" + this.lastUpdateDateTime + ")";
    }
}
