// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Transform, under the name the files use.
package unnamed;

/**
 * The transform a constraint set holds for one view: rotation, scale, pivot (NaN while unset, or
 * relative to the view pivotTarget), translation and, when applyElevation is set, elevation.
 */
public final class TransformData {
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public int pivotTarget;
    public float translationX;
    public float translationY;
    public float translationZ;
    public boolean applyElevation;
    public float elevation;

    public TransformData() {
    }
}
