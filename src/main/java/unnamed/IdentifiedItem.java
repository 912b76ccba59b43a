package unnamed;

/** Something with an id (the item a menu action is for, CallbackDispatcher kind 6). */
public interface IdentifiedItem {
    String getId();
}
