package unnamed;

/**
 * The main menu's request to rename the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class RenameItemEvent extends SingleIdEvent<String> {
    public RenameItemEvent(String id) {
        super(id);
    }
}
