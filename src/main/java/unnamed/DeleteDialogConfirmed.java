package unnamed;

/** A delete dialog's content once the deletion is confirmed (LambdaDispatcher kind 2 then completes the flow). */
public interface DeleteDialogConfirmed extends DeleteDialogContent {
}
