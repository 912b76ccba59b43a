package unnamed;

/**
 * A config entry that the loadConfig frame (SuspendContinuation13.savedEntry) keeps across a
 * suspension. Its one user only stores it, so it declares no members.
 */
public interface ConfigEntry {
}
