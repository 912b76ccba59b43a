package unnamed;

/**
 * The common type of the values that TransportOrderActionHandler casts to OrderUiEvent and tells
 * apart with equals and instanceof. Of its members the files name the single values
 * AddTruckClick, EditTruckClick, TruckAddToReferenceBookClick; no file reads a member through
 * this type, so it declares none.
 */
public interface OrderUiEvent {
}
