package unnamed;

/**
 * The state of the QR code scanner a screen shows: idle, active (and possibly paused), error,
 * success or cancelled. The screens only read it from their state holder, test its kind with
 * instanceof and hand it on to the scan content, so it declares no members.
 */
public interface ScanState {
}
