package unnamed;

/**
 * The bottom-sheet slot state of a SlotScreenModel; slotScreen hands its value to the sheet state
 * it remembers.
 */
public interface SlotUiState {
    Object getValue();
}
