package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ClearDrivers.INSTANCE}
 * (ReducerHub); it carries no data, so it equals only itself.
 */
public final class ClearDrivers {
    public static final ClearDrivers INSTANCE = new ClearDrivers();

    private ClearDrivers() {
    }

    @Override
    public String toString() {
        return "ClearDrivers";
    }
}
