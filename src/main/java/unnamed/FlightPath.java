package unnamed;

/**
 * Built by its users with config and read back field by field; no file reads config, so each is named after the argument its creator passes.
 */
public final class FlightPath {
    public final SerializableConfig config;

    public FlightPath(SerializableConfig config) {
        this.config = config;
    }
}
