package unnamed;

/**
 * The view model of an email entry screen: the email text changes, and the send button.
 */
public interface EmailEntryModel {
    void onEmailChanged(String email);

    void onSendClicked();
}
