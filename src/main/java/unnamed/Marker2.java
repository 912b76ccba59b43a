package unnamed;

/**
 * Declares no members of its own; it only narrows MarkerBase by type.
 */
public interface Marker2 extends MarkerBase {
}
