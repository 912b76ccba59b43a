package unnamed;

/**
 * A value ResolveContinuation keeps across suspension of UiComponents.processWithRetry; no file
 * shows its members.
 */
public interface TouchSource {
}
