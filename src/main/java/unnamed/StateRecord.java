package unnamed;

/**
 * A waiter record of ComposeHelpers6's compare-and-set primitives (casWaiters, putNext, putThread);
 * the files only pass it, so it declares nothing.
 */
public interface StateRecord {
}
