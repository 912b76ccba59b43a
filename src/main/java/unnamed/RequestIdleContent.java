package unnamed;

/**
 * The contact request block's UI state while no request was made (ModelMapper): only whether the
 * block is enabled.
 */
public final class RequestIdleContent {
    public final boolean enabled;

    public RequestIdleContent(boolean enabled) {
        this.enabled = enabled;
    }
}
