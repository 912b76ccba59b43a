package unnamed;

/**
 * The main menu's request to edit the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class EditItemEvent extends SingleIdEvent<String> {
    public EditItemEvent(String id) {
        super(id);
    }
}
