package unnamed;

/**
 * The cargo items store's state. CargoItemsStoreDelegate casts to this type and hands it on
 * unchanged; the files call no member on it.
 */
public interface CargoItemsState {
}
