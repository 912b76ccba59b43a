/*
 * Returns a copy of a filterable state with the new filter set for the two loaded variants and the
 * state itself for NoFilterState. Any other subtype reaches noWhenBranchMatched.
 */
package unnamed;

import java.util.Set;

/**
 * ViewState, доступный для фильтрации.
 */
public abstract class FilterableState extends LoadState4 {
    public final FilterableState withFilter(Set filter) {
        if (this instanceof LoadedWaybillsState) {
            LoadedWaybillsState state = (LoadedWaybillsState) this;
            // Mask 1007 has every one of its low ten bits set except 16, the bit of the fifth
            // argument where filter is passed. Likewise, 32255 clears only 512, the bit of the
            // tenth argument.
            return LoadedWaybillsState.copy(state, null, null, false, false, filter, null, null, false, null, false, 1007);
        }
        if (this instanceof SignModeState) {
            SignModeState state = (SignModeState) this;
            return SignModeState.copy(state, false, null, null, null, null, null, null, false, false, filter, null, null, false, null, false, 32255);
        }
        if (this instanceof NoFilterState) {
            return this;
        }
        Preconditions.noWhenBranchMatched();
        return null;
    }
}
