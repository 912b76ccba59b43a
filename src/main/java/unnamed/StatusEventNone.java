package unnamed;

/** No status: toStatusView shows a view without text. */
public final class StatusEventNone implements StatusEvent {
    public static final StatusEventNone INSTANCE = new StatusEventNone();

    private StatusEventNone() {
    }
}
