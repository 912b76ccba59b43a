// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, under the short name the files use.
package unnamed;

/** A snapshot state object that knows which readers (a ReaderKind mask) have read it. */
public interface mvd {
    /** isReadIn(readerKind): whether a reader of that kind has read the object. */
    boolean d(int readerKind);
}
