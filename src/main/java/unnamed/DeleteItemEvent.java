package unnamed;

/**
 * The main menu's request to delete the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class DeleteItemEvent extends SingleIdEvent<String> {
    public DeleteItemEvent(String id) {
        super(id);
    }
}
