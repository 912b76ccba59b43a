package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LocalCargoDefaults.INSTANCE}
 * (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class LocalCargoDefaults {
    public static final LocalCargoDefaults INSTANCE = new LocalCargoDefaults();

    private LocalCargoDefaults() {
    }

    @Override
    public String toString() {
        return "LocalCargoDefaults";
    }
}
