package unnamed;

/**
 * Built by its users with config and read back field by field; no file reads config, so each is named after the argument its creator passes.
 */
public final class DetailHolder {
    public final TypedConfig config;

    public DetailHolder(TypedConfig config) {
        this.config = config;
    }
}
