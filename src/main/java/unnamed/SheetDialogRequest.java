package unnamed;

/**
 * A dialog request shown as a sheet: showScreen (UiUtils.kt) hands its content to the sheet host.
 * (The first commit calls it SheetRequest there, the name DriverLicenseViewModel's sheet requests
 * have.)
 */
public interface SheetDialogRequest {
    Object getContent();
}
