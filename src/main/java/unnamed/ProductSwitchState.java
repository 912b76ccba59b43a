package unnamed;

/**
 * A state numbered by ProductSwitchMaps (four cases). No file names its constants, so none are
 * declared; the switch table built from it is never stored.
 */
public enum ProductSwitchState {
}
