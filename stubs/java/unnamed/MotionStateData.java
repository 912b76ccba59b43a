// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Motion, under the name the files use.
package unnamed;

/**
 * The motion settings a constraint set holds for one view: the views its motion starts and ends
 * relative to (-1 for none), the path arc and rotation, the progress, phase and stagger, the
 * easing and the quantization (-1, NaN or null while unset).
 */
public final class MotionStateData {
    public int startId;
    public int endId;
    public int pathArc;
    public float pathRotate;
    public float motionProgress;
    public float phase;
    public float motionStagger;
    public String transitionEasing;
    public int quantizeMotion;

    public MotionStateData() {
    }
}
