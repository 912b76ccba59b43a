package unnamed;

/**
 * The driver profile screen state in which the screen shows only the progress indicator (with
 * default arguments). A single instance, matched with equals.
 */
public final class DriverProfileProgress extends DriverProfileState {
    public static final DriverProfileProgress INSTANCE = new DriverProfileProgress();

    private DriverProfileProgress() {
    }

    @Override
    public String toString() {
        return "DriverProfileProgress";
    }
}
