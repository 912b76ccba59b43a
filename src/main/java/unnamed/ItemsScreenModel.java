package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What a list screen (UiComponents.ItemsContent) reads from its model: the list's ListUiState. */
public interface ItemsScreenModel {
    StateFlow getListState();
}
