package unnamed;

/**
 * An effect of the driver-licence registration step, which its reducer folds into the step's
 * state: navigate on, dismiss, show the selected certificate or show an information dialog.
 */
public interface DriverLicenseEvent {
}
