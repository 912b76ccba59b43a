package unnamed;

/**
 * The view model of a full-name entry screen: the last, first and middle name texts change, and
 * the send button.
 */
public interface FullNameViewModel {
    void onLastNameChanged(String lastName);

    void onFirstNameChanged(String firstName);

    void onMiddleNameChanged(String middleName);

    void onSendClicked();
}
