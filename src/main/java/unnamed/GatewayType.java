package unnamed;

/**
 * Push gateway that an {@link ApiPushRequest} registers its token with.
 */
public enum GatewayType {
    // No file names this enum's constants, so none are written.
}
