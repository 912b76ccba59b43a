package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ApprovalStartEvent.INSTANCE}
 * (ApprovalEventHandler); it carries no data, so it equals only itself.
 */
public final class ApprovalStartEvent implements ApprovalEvent {
    public static final ApprovalStartEvent INSTANCE = new ApprovalStartEvent();

    private ApprovalStartEvent() {
    }

    @Override
    public String toString() {
        return "ApprovalStartEvent";
    }
}
