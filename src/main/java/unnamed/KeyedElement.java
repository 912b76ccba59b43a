package unnamed;

/**
 * A chain element that carries a key (DispatchFunction7 cases 17 to 19): the collector stores each
 * keyed element together with its key.
 */
public interface KeyedElement extends ChainElement {
    /** The element's key. */
    Object key();
}
