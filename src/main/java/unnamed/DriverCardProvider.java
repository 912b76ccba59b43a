package unnamed;

/**
 * The state the trip ticket driver card store starts in (a single value, a Kotlin object); it
 * carries no data, so it equals only itself.
 */
public final class DriverCardProvider {
    public static final DriverCardProvider INSTANCE = new DriverCardProvider();

    private DriverCardProvider() {
    }

    @Override
    public String toString() {
        return "DriverCardProvider";
    }
}
