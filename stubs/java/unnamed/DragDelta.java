// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragDelta, under the name the files use.
package unnamed;

/**
 * One drag step of a draggable: the moved amount as a packed offset (x in the high word, y in the
 * low word).
 */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
