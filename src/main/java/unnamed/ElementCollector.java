package unnamed;

/**
 * Collects the keyed elements of a chain (DispatchFunction7 kind 19): keys[i] is the key of
 * elements[i], and count says how many are filled.
 */
public final class ElementCollector {
    public final Object[] keys;
    public final KeyedElement[] elements;
    public int count;

    public ElementCollector(int capacity) {
        this.keys = new Object[capacity];
        this.elements = new KeyedElement[capacity];
    }
}
