package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RootOdometer.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class RootOdometer {
    public static final RootOdometer INSTANCE = new RootOdometer();

    private RootOdometer() {
    }

    @Override
    public String toString() {
        return "RootOdometer";
    }
}
