package unnamed;

/**
 * The parent of IndexedState: it keeps the index its subclass passes on. No file reads a member
 * of it beyond that.
 */
public abstract class BaseIndexedState {
    public final int index;

    protected BaseIndexedState(int index) {
        this.index = index;
    }
}
