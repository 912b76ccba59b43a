package unnamed;

/**
 * The view model of a phone entry screen: the phone text changes, the send and back buttons, and
 * dismissing the error banner.
 */
public interface pb5 {
    void onPhoneChange(String phone);

    void onSendClicked();

    void onBackClicked();

    void onDismissErrorClicked();
}
