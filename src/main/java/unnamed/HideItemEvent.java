package unnamed;

/**
 * The main menu's request to hide the item with id (CallbackDispatcher emits it on the menu's
 * event sink).
 */
public final class HideItemEvent extends SingleIdEvent<String> {
    public HideItemEvent(String id) {
        super(id);
    }
}
