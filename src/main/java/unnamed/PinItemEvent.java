package unnamed;

/**
 * The main menu's request to pin the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class PinItemEvent extends SingleIdEvent<String> {
    public PinItemEvent(String id) {
        super(id);
    }
}
