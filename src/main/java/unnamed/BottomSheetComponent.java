package unnamed;

/**
 * A bottom sheet's component as its screen, actions and effects see it: its store, the slot
 * navigation it closes and opens its sheets with, the messenger event bus it posts to and the
 * factory its text input is handed to. The implementation supplies the values.
 */
public abstract class BottomSheetComponent {
    /** Takes the sheet's intents (dismiss and the like). */
    public StateStore store;

    /** Navigation of the sheet's slot. */
    public DecomposeSlotNavigation backHandler;

    /** The messenger event bus (EventBus) the sheet posts state events to. */
    public EventBus messengerComponent;

    /** Handles the text the user enters. */
    public ValueMapper componentFactory;
}
