package unnamed;

/**
 * A request to show one of the screen's dialogs; each dialog is its own event type.
 */
public interface DialogEvent {
}
