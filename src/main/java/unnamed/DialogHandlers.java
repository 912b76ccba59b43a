package unnamed;

/** What the second account deletion dialog's result handler (SwitchedLambda kind 16) acts on: the holder of the service locator, the accept callback and the events sink. */
public final class DialogHandlers {
    public final TaskAdapter locatorHolder;
    public final kotlin.jvm.functions.Function0 onDeleteAccept;
    public final IntentDispatcher events;

    public DialogHandlers(TaskAdapter locatorHolder, kotlin.jvm.functions.Function0 onDeleteAccept, IntentDispatcher events) {
        this.locatorHolder = locatorHolder;
        this.onDeleteAccept = onDeleteAccept;
        this.events = events;
    }
}
