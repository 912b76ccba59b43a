package unnamed;

/**
 * The receiver that IndexedBooleanInvoker holds; it is asked for its answer as a BooleanSource.
 */
public interface BooleanTarget {
}
