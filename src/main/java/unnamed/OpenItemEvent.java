package unnamed;

/**
 * The main menu's request to open the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class OpenItemEvent extends SingleIdEvent<String> {
    public OpenItemEvent(String id) {
        super(id);
    }
}
