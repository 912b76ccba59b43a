package unnamed;

/**
 * The content state of a {@link ScanDetailsState} screen. The screens read: c whether a refresh is running,
 * d whether the QR code button is shown, e whether the overlay section is shown (the divider
 * appears with it or with the QR button) and g whether the scan button is shown. No file shows
 * how a content state is built, so the class is abstract.
 */
public abstract class pff extends ScanDetailsState {
    /** Whether a refresh is running. */
    public boolean c;

    /** Whether the QR code button is shown. */
    public boolean d;

    /** Whether the overlay section is shown. */
    public boolean e;

    /** Whether the scan button is shown. */
    public boolean g;
}
