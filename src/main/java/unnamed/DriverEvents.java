package unnamed;

/**
 * Bootstrap actions of the transport order drivers store. Only INITIAL is named in the files:
 * StoreDelegate starts the store with it, and TransportOrderDriverPresenter starts collecting the
 * repository when it arrives.
 */
public enum DriverEvents implements DriverEvent {
    INITIAL
}
