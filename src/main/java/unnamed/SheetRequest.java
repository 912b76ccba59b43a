package unnamed;

/**
 * A request to show or hide a bottom sheet, as DriverLicenseViewModel's sheet requests carry it:
 * the screen reads only whether the sheet is to be visible.
 */
public interface SheetRequest {
    boolean getVisible();
}
