package unnamed;

/**
 * The type of a transportation as the transportations API reports it (TransportationTitle.type,
 * compared by identity). No file names a constant, so none is given.
 */
public enum TransportationType {
}
