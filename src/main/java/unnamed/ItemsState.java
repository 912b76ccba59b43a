package unnamed;

/**
 * State of an items list, such as {@link LoadedItems}.
 */
public abstract class ItemsState {
}
