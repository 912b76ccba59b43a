package unnamed;

/**
 * The approval screen's state (ComposableLambda3): ApprovalLoading, or an ApprovalResult
 * (ApprovalGroups or ApprovalMessage).
 */
public interface ApprovalState {
}
