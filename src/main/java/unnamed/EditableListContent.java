package unnamed;

/**
 * A list screen's content whose text can be edited unless it is locked (MessengerEventHandler
 * kind 10 replaces the text in place).
 */
public final class EditableListContent implements ListUiState {
    public final boolean locked;
    public final String text;

    public EditableListContent(boolean locked, String text) {
        this.locked = locked;
        this.text = text;
    }

    /** A copy in which a field whose mask bit is set keeps the state's value: bit 0 locked, bit 1 text. */
    public static EditableListContent copy(EditableListContent state, boolean locked, String text, int mask) {
        return new EditableListContent((mask & 1) != 0 ? state.locked : locked, (mask & 2) != 0 ? state.text : text);
    }
}
