package unnamed;

import java.util.Set;

/**
 * The lists screen's state (AuthUiUtils.ListsScreen): the items selected in the first and the
 * second list, and whether the lists are refreshing.
 */
public final class ListsUiState {
    public final Set primaryItems;
    public final Set secondaryItems;
    public final boolean refreshing;

    public ListsUiState(Set primaryItems, Set secondaryItems, boolean refreshing) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.refreshing = refreshing;
    }
}
