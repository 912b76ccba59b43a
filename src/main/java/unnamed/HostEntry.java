package unnamed;

/**
 * One entry ProviderFactory creates and attaches to its provider's host (named snackbarData at the
 * creation site). It carries no data of its own, so entries differ by identity.
 */
public final class HostEntry {
    public HostEntry() {
    }
}
