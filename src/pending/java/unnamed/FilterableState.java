package unnamed;

import java.util.Set;

/**
 * ViewState, доступный для фильтрации.
 */
public abstract class FilterableState extends LoadState4 {
    public final FilterableState withFilter(Set filter) {
        if (this instanceof ListFilterState) {
            ListFilterState state = (ListFilterState) this;
            return ListFilterState.copy(state, null, null, false, false, filter, null, null, false, null, false, 1007);
        }
        if (this instanceof DetailsFilterState) {
            DetailsFilterState state = (DetailsFilterState) this;
            return DetailsFilterState.copy(state, false, null, null, null, null, null, null, false, false, filter, null, null, false, null, false, 32255);
        }
        if (this instanceof NoFilterState) {
            return this;
        }
        Preconditions.noWhenBranchMatched();
        return null;
    }
}
