package unnamed;

/**
 * Gives access to a host that entries attach to (ProviderFactory variant 0 attaches a new
 * HostEntry to it and returns that entry). The implementation is whatever the caller passes in.
 */
public interface HostProvider {
    /** The host new entries are attached to. */
    EntryHost host();
}
