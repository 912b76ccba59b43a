// Stand-in for the arguments of a Compose change-list operation (its object arguments by index),
// under the form DefaultCollectAction uses.
package unnamed;

/**
 * The object arguments of a change-list operation, read by index.
 */
public interface IndexedValueSource {

    /** The object argument at index. */
    Object get(int index);
}
