package unnamed;

/**
 * The payload a {@link PayloadWrapper2} action carries.
 */
public interface ActionPayload {
}
