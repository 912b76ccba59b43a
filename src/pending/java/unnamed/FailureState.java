package unnamed;

/**
 * Holds the given CameraPermissionState unchanged; no check is made on it.
 */
public final class FailureState extends FailureStateBase {
    public final CameraPermissionState error;

    public FailureState(CameraPermissionState error) {
        this.error = error;
    }
}
