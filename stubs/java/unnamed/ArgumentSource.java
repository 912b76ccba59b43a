// Stand-in for the arguments of a Compose change-list operation, under the form CollectFieldsAction uses.
package unnamed;

/**
 * The object arguments of a change-list operation, read by index as {@link #argumentAt}.
 */
public interface ArgumentSource extends IndexedValueSource {

    /** The object argument at index. */
    default Object argumentAt(int index) {
        return get(index);
    }
}
