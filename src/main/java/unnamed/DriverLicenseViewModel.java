package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the driver licence screen (DriverLicenseScreen) reads from its view model and the actions
 * it binds as callbacks (see MethodReference0, ids 6, 7, 9 and 10).
 */
public interface DriverLicenseViewModel {
    /** The screen state, a DriverLicenseState for each change. */
    StateFlow getState();

    /** The licence form and its input handling. */
    DriverLicenseFormHandler getForm();

    /** Requests to show or hide the bottom sheet; each value is a SheetRequest. */
    Flow getSheetRequests();

    void onBackClicked();

    void onStartCertificateSelectionClicked();

    void onCreateOrganizationClicked();

    void onSlotDismissed();
}
