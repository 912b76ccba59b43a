package unnamed;

/**
 * The actions of an item's menu, in the order CallbackDispatcher tells them apart: each emits the
 * event of the same name for the item.
 */
public enum ItemMenuAction {
    OPEN,
    PIN,
    EDIT,
    SHARE,
    MOVE,
    RENAME,
    HIDE
}
