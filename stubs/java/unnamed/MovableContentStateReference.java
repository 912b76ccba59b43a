// Stand-in for androidx.compose.runtime.MovableContentStateReference, under the shrunk name the files use.
package unnamed;

/** A reference to movable content: {@code c} is its composition and {@code e} its anchor in the slot table. */
public final class MovableContentStateReference {
    public final Object c;
    public final Object e;

    public MovableContentStateReference(Object composition, Object anchor) {
        this.c = composition;
        this.e = anchor;
    }
}
