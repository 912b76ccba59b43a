package unnamed;

/**
 * The action the trip ticket driver card store is bootstrapped with (a single value, a Kotlin
 * object); it carries no data, so it equals only itself.
 */
public final class DriverCardInitialState {
    public static final DriverCardInitialState INSTANCE = new DriverCardInitialState();

    private DriverCardInitialState() {
    }

    @Override
    public String toString() {
        return "DriverCardInitialState";
    }
}
