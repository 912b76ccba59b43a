package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The ownership confirmation component as its action handler (ContinuationLambda kind 0) sees it:
 * the confirm and cancel callbacks and the hub its other actions go through. The implementation
 * supplies the values.
 */
public abstract class ConfirmOwnershipHandler {
    /** Where the show-confirmation event and the error result go. */
    public ActionHub actions;

    /** Runs when ownership is confirmed. */
    public Function0 onConfirm;

    /** Runs when the confirmation is cancelled. */
    public Function0 onCancel;
}
