package unnamed;

/**
 * An event of the driver licence form that WaybillActor turns into actions: the typed input
 * ({@link LicenseInputEvent}), clearing ({@link ClearEvent}) or confirming ({@link ConfirmEvent}).
 */
public interface LicenseEvent {
}
