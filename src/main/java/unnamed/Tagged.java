package unnamed;

/**
 * Marker interface: the screen contracts, dismiss owners and feature markers extend it and add
 * nothing it requires.
 */
public interface Tagged {
}
