package unnamed;

/**
 * Base class whose defaults return null for version, options and primary action, and return the
 * shared default config.
 */
public abstract class DefaultTransactionMetadata {
    public Long getVersion() {
        return null;
    }

    public MetadataOptions getOptions() {
        return null;
    }

    public MetadataConfig getDefaultConfig() {
        MetadataConfig.Companion.getClass();
        return MetadataConfigDefaults.DEFAULT;
    }

    public PrimaryAction getPrimaryAction() {
        return null;
    }
}
