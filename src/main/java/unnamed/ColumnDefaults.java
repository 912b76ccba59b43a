package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ColumnDefaults.INSTANCE}
 * (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class ColumnDefaults {
    public static final ColumnDefaults INSTANCE = new ColumnDefaults();

    private ColumnDefaults() {
    }

    @Override
    public String toString() {
        return "ColumnDefaults";
    }
}
