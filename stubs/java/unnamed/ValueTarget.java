// Stand-in for the slot side of a Compose change-list operation (the slots an operation writes),
// under the name DefaultCollectAction uses.
package unnamed;

/**
 * The place a change-list operation writes its value to.
 */
public interface ValueTarget {

    /** Writes value. */
    void set(Object value);

    /** Writes value (the name FirstElementForwarder calls). */
    default void accept(Object value) {
        set(value);
    }
}
