package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The driver licence form of DriverLicenseViewModel: its current DriverLicenseForm, a field's new
 * input, and the switch between licence types (see MethodReference0, id 8).
 */
public interface DriverLicenseFormHandler {
    /** The form as it is now, a DriverLicenseForm for each change. */
    StateFlow getFormState();

    /** A field (a DriverLicenseFieldType) received new text. */
    void onInputFieldChanged(Object fieldType, String value);

    void onDriverLicenseTypeSwitched();

    /** The licence issue date field was tapped (ContentLambda3, ActionDispatcher8 id 0). */
    void onDriverLicenseIssueDateClicked();

    /** The add button was tapped. */
    void onAddClicked();

    /** The refresh button was tapped. */
    void onRefreshClicked();
}
