package unnamed;

/**
 * The state ApiClientSetup's client keeps through its state plugin; only passed on.
 */
public interface ClientState {
}
