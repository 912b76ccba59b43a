/*
 * Immutable UI state for choosing a vehicle type parameter: a query, a paging state, an item list
 * and a popular-search flag, with value equality over all four.
 */
package unnamed;

import java.util.List;

public final class VehicleTypeParameterSelectionUiState {
    public final String query;
    public final LoadState pagingState;
    public final List items;
    public final boolean isPopularSearch;

    /**
     * The constructor takes pagingState before query, the reverse of the field order.
     */
    public VehicleTypeParameterSelectionUiState(LoadState pagingState, String query, List items, boolean isPopularSearch) {
        super();
        this.query = query;
        this.pagingState = pagingState;
        this.items = items;
        this.isPopularSearch = isPopularSearch;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VehicleTypeParameterSelectionUiState) {
                VehicleTypeParameterSelectionUiState that = (VehicleTypeParameterSelectionUiState) other;
                // pagingState is compared by reference; query and items are compared with equals.
                if (!query.equals(that.query) || this.pagingState != that.pagingState || !this.items.equals(that.items) || this.isPopularSearch != that.isPopularSearch) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines query then pagingState with multiplier 31, folds in items through
        // ProvideStyle.combineHash, and adds the Boolean hash last.
        int result = (this.query.hashCode() * 31 + this.pagingState.hashCode()) * 31;
        return Boolean.hashCode(this.isPopularSearch) + ProvideStyle.combineHash(result, 31, this.items);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VehicleTypeParameterSelectionUiState(query=");
        builder.append(this.query);
        builder.append(", pagingState=");
        builder.append(this.pagingState);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", isPopularSearch=");
        builder.append(this.isPopularSearch);
        builder.append(')');
        return builder.toString();
    }
}
