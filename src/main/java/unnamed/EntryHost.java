package unnamed;

/**
 * The host behind a HostProvider: takes the entries attached to it.
 */
public interface EntryHost {
    /** Attaches one entry to this host. */
    void attach(HostEntry entry);
}
