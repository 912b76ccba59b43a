package unnamed;

/**
 * An element stored in a GrowableArray. No file shows its members (the array only stores and
 * returns it), so it is a type only.
 */
public interface ArrayEntry {
}
