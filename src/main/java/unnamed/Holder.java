package unnamed;

/**
 * What a HolderWrapper wraps; the wrapper only keeps it, so it declares no members of its own.
 */
public interface Holder {
}
