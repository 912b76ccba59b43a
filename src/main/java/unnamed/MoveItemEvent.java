package unnamed;

/**
 * The main menu's request to move the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class MoveItemEvent extends SingleIdEvent<String> {
    public MoveItemEvent(String id) {
        super(id);
    }
}
