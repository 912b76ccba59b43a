package unnamed;

/**
 * Adds no members to NavEntry; it serves only as a type marker.
 */
public interface MarkerScreen extends NavEntry {
}
