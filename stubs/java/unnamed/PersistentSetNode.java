// Stand-in for kotlinx.collections.immutable's Links (the node of a persistent ordered set), under the name the files use.
package unnamed;

/**
 * The map value for one element of a PersistentOrderedSet: the element before it and the element
 * after it in insertion order (the chain's end sentinel at either end).
 */
public final class PersistentSetNode {
    public final Object previous;
    public final Object next;

    public PersistentSetNode(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
