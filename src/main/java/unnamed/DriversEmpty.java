package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DriversEmpty.INSTANCE}
 * (ModelMapper, the drivers screen's state while the order loads); it carries no data, so it
 * equals only itself.
 */
public final class DriversEmpty extends BaseConfig {
    public static final DriversEmpty INSTANCE = new DriversEmpty();

    private DriversEmpty() {
    }

    @Override
    public String toString() {
        return "DriversEmpty";
    }
}
