package unnamed;

/**
 * The main menu's request to share the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class ShareItemEvent extends SingleIdEvent<String> {
    public ShareItemEvent(String id) {
        super(id);
    }
}
