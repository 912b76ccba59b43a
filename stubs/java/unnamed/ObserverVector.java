// Stand-in for androidx.compose.runtime.collection.MutableVector of derived-state observers, under the name the files use.
package unnamed;

/** The observers registered on a thread: the first {@code size} entries of {@code content}. */
public final class ObserverVector {
    public int size;
    public StateObserver[] content;

    public ObserverVector(int size, StateObserver[] content) {
        this.size = size;
        this.content = content;
    }
}
