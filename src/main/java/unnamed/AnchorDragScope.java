package unnamed;

/**
 * The object AnchorState's constructor builds over the state it is constructing (an anchored
 * drag's scope over that state). The constructor keeps no reference to it and no file reads it, so
 * it only carries the state.
 */
public final class AnchorDragScope {
    public final AnchorState state;

    public AnchorDragScope(AnchorState state) {
        this.state = state;
    }
}
