package unnamed;

/** An item of the main menu (CallbackDispatcher kinds 5 and 6). */
public interface MenuItem extends IdentifiedItem {
}
