package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code StripDefaults.INSTANCE}
 * (CoroutineTask) before building a query; they call nothing on it, so it declares no members.
 */
public final class StripDefaults {
    public static final StripDefaults INSTANCE = new StripDefaults();

    private StripDefaults() {
    }

    @Override
    public String toString() {
        return "StripDefaults";
    }
}
