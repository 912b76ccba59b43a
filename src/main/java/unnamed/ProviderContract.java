package unnamed;

/**
 * An event a screen emits into its shared event channel (screen actions and provider
 * holders). It declares no members; receivers tell the events apart by type.
 */
public interface ProviderContract {
}
