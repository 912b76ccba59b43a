// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, under the name the files use.
package unnamed;

/** A snapshot state object that knows which readers (a ReaderKind mask) have read it. */
public interface StateObjectImpl {
    /** isReadIn(readerKind): whether a reader of that kind has read the object. */
    boolean d(int readerKind);
}
