package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DefaultChoice.INSTANCE}
 * (DispatchFunction2); it carries no data, so it equals only itself.
 */
public final class DefaultChoice {
    public static final DefaultChoice INSTANCE = new DefaultChoice();

    private DefaultChoice() {
    }

    @Override
    public String toString() {
        return "DefaultChoice";
    }
}
