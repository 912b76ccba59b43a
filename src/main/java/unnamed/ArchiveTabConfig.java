package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ArchiveTabConfig.INSTANCE}
 * (FunctionDispatcher); it carries no data, so it equals only itself.
 */
public final class ArchiveTabConfig implements ListTabConfig {
    public static final ArchiveTabConfig INSTANCE = new ArchiveTabConfig();

    private ArchiveTabConfig() {
    }

    @Override
    public String toString() {
        return "ArchiveTabConfig";
    }
}
