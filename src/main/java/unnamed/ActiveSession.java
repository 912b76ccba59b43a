package unnamed;

/**
 * A session that is running: the page it is on and its mode (SessionEventHandler sends the page
 * back on Start, in DEFAULT mode only, and on Stop).
 */
public final class ActiveSession implements SessionValue {
    public final AppComposables page;
    public final SessionMode mode;

    public ActiveSession(AppComposables page, SessionMode mode) {
        this.page = page;
        this.mode = mode;
    }
}
