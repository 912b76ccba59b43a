/*
 * Passes its index straight to BaseIndexedState and adds nothing else.
 */
package unnamed;

public final class IndexedState extends BaseIndexedState {
    public IndexedState(int index) {
        super(index);
    }
}
