package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DocumentFilterDefaults.INSTANCE} (CoroutineTask); it carries no data, so it equals only itself.
 */
public final class DocumentFilterDefaults {
    public static final DocumentFilterDefaults INSTANCE = new DocumentFilterDefaults();

    private DocumentFilterDefaults() {
    }

    @Override
    public String toString() {
        return "DocumentFilterDefaults";
    }
}
