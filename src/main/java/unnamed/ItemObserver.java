package unnamed;

/**
 * The drag scope of an AnchorState (Compose's AnchoredDragScope of an anchored draggable state):
 * the state whose offset a drag writes.
 */
public final class ItemObserver {
    public final AnchorState state;

    public ItemObserver(AnchorState state) {
        this.state = state;
    }
}
