package unnamed;

/**
 * What ComposeHelpers4.StatusBanner shows: the loading state and the message state it observes and
 * the refresh state of its list. No file builds one, so it keeps what it is given.
 */
public final class StatusBannerState {
    public final Object loadingState;
    public final Object messageState;
    public final RefreshState refreshState;

    public StatusBannerState(Object loadingState, Object messageState, RefreshState refreshState) {
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }
}
