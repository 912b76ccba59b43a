package unnamed;

/**
 * The factory a store executor (ItemsHandler) is built from; ActionFunction2 only passes it on.
 */
public interface ItemsModel {
}
