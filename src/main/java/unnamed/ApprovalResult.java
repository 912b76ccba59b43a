package unnamed;

/** A loaded approval result (ComposableLambda3): ApprovalGroups or ApprovalMessage. */
public interface ApprovalResult extends ApprovalState {
}
