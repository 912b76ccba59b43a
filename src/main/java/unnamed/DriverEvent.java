package unnamed;

/**
 * A bootstrap action of the transport order drivers store, as TransportOrderDriverPresenter
 * receives it; the one the files name is {@link DriverEvents#INITIAL}.
 */
public interface DriverEvent {
}
