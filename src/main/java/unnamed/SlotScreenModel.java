package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a list screen with a bottom-sheet slot (UiHelpers5.slotScreen, slotList) reads from its
 * model: the slot state (a SlotUiState) and the list's items; dismissing the sheet is
 * SlotActions'.
 */
public interface SlotScreenModel extends SlotActions {
    /** The slot state, a SlotUiState for each change. */
    StateFlow getUiState();

    /** The list's items. */
    StateFlow getListState();
}
