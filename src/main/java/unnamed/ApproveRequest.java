package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ApproveRequest.INSTANCE}
 * (ApprovalEventHandler); it carries no data, so it equals only itself.
 */
public final class ApproveRequest implements NoteEvent2 {
    public static final ApproveRequest INSTANCE = new ApproveRequest();

    private ApproveRequest() {
    }

    @Override
    public String toString() {
        return "ApproveRequest";
    }
}
