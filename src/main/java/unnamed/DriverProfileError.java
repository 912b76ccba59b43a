package unnamed;

/**
 * The driver profile screen state in which loading failed: the screen shows the retry panel whose
 * action calls onRefreshClicked. A single instance, matched with equals.
 */
public final class DriverProfileError extends DriverProfileState {
    public static final DriverProfileError INSTANCE = new DriverProfileError();

    private DriverProfileError() {
    }

    @Override
    public String toString() {
        return "DriverProfileError";
    }
}
