package unnamed;

/** The chat input bar's state (EditModel.uiState's value): what the input field holds. */
public interface ChatInputState {
    ChatInput input();
}
