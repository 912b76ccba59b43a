package unnamed;

/**
 * An effect telling the screen to close its dialog or sheet. A single instance, compared by equality.
 */
public class DismissEffect implements DriverLicenseEvent {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
