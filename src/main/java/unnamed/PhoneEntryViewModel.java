package unnamed;

/**
 * The view model of a phone entry screen: its state, the phone text changes, the send and back
 * buttons, and dismissing the error banner.
 */
public interface PhoneEntryViewModel {
    /** The screen state flow (an PhoneFormState for each change), which UiUtilsKt.ErrorBanner collects. */
    kotlinx.coroutines.flow.StateFlow getF();

    void onPhoneChange(String phone);

    void onSendClicked();

    void onBackClicked();

    void onDismissErrorClicked();
}
