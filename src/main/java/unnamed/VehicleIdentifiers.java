package unnamed;

/**
 * Built by its users with s, pendingKey and read back field by field; no file reads s, pendingKey, so each is named after the argument its creator passes.
 */
public final class VehicleIdentifiers {
    public final String s;
    public final String pendingKey;

    public VehicleIdentifiers(String s, String pendingKey) {
        this.s = s;
        this.pendingKey = pendingKey;
    }
}
