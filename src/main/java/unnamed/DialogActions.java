package unnamed;

/** What the account deletion dialog's result handler (SwitchedLambda kind 15) acts on: the holder of the service locator, the accept and cancel callbacks and the events sink. */
public final class DialogActions {
    public final TaskAdapter locatorHolder;
    public final kotlin.jvm.functions.Function0 onDeleteAccept;
    public final kotlin.jvm.functions.Function0 onDeleteCancel;
    public final IntentDispatcher events;

    public DialogActions(TaskAdapter locatorHolder, kotlin.jvm.functions.Function0 onDeleteAccept, kotlin.jvm.functions.Function0 onDeleteCancel, IntentDispatcher events) {
        this.locatorHolder = locatorHolder;
        this.onDeleteAccept = onDeleteAccept;
        this.onDeleteCancel = onDeleteCancel;
        this.events = events;
    }
}
