package unnamed;

/**
 * A list screen's view model as ActionRunner (kind 1) reaches it from its delete dialog: the events
 * it emits to its screen (a delete request for the dialog's item).
 */
public final class DialogViewModel {
    public final EventEmitter events;

    public DialogViewModel(EventEmitter events) {
        this.events = events;
    }
}
