package unnamed;

/**
 * The view model of a message entry screen: the message text changes, and the send button.
 */
public interface MessageEntryViewModel {
    void onMessageChange(String message);

    void onSendClick();
}
