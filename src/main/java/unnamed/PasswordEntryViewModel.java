package unnamed;

/**
 * The view model of a password entry screen: the password text changes, and the send button.
 */
public interface PasswordEntryViewModel {
    void onPasswordChange(String password);

    void onSendClicked();
}
