package unnamed;

/**
 * The note screen's request to reject (ApprovalEventHandler reloads the waybills of the screen's
 * ids on it), the counterpart of ApproveRequest. A Kotlin object carrying no data, so it equals
 * only itself. (The name "RejectRequest" is the serializable order request elsewhere, so this
 * meaning has its own name.)
 */
public final class RejectApprovalRequest implements NoteEvent2 {
    public static final RejectApprovalRequest INSTANCE = new RejectApprovalRequest();

    private RejectApprovalRequest() {
    }

    @Override
    public String toString() {
        return "RejectRequest";
    }
}
