package unnamed;

/**
 * A transport order document's approval state as ComposeUiKt3.toApprovalStatus maps it (ordinal 0
 * no status, 1 approved for signature, 2 passed for driver approval; the files call it
 * DocumentState there). No file names its constants.
 */
public enum ApprovalDocumentState {
}
