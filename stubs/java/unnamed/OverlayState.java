// Stand-in for the state of an overlay window (its key, size and position), under a name of its own.
package unnamed;

/** The state an overlay is shown with: the key it is remembered under, its size and its position. */
public final class OverlayState {
    public final Object key;
    public final Object size;
    public final Object position;

    public OverlayState(Object key, Object size, Object position) {
        this.key = key;
        this.size = size;
        this.position = position;
    }
}
