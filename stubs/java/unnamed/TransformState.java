// Stand-in for the transform state whose saver (DispatchFunction7 kind 20) writes its scale,
// rotation and offset, under the name that file uses.
package unnamed;

/**
 * A scale, a rotation and an offset state.
 */
public final class TransformState {
    private final float scale;
    private final float rotation;
    public final UiStateHolder offset;

    public TransformState(float scale, float rotation, UiStateHolder offset) {
        this.scale = scale;
        this.rotation = rotation;
        this.offset = offset;
    }

    public float scale() {
        return scale;
    }

    public float rotation() {
        return rotation;
    }
}
