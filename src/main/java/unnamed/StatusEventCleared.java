package unnamed;

/** The status was cleared: toStatusView shows the empty view. */
public final class StatusEventCleared implements StatusEvent {
    public static final StatusEventCleared INSTANCE = new StatusEventCleared();

    private StatusEventCleared() {
    }
}
