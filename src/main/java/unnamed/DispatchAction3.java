/*
 * Runs one of three callbacks chosen by kind. Kinds 0 and 1 place a Dimensions in a DrawScope,
 * offset by a scaled width or height. Any other kind advances a TransitionState to a frame time.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction3 implements ValueMapper {
    public final int kind;
    public final Object arg;
    public final float scale;

    public DispatchAction3(Object arg, float scale, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope;
        Dimensions dimensions;
        switch (kind) {
            case 0: {
                dimensions = (Dimensions) this.arg;
                scope = (DrawScope) arg;
                // The x offset is width times scale, truncated to int; e.g. width 200 and scale
                // 0.5 give 100.
                DrawScope.place(scope, dimensions, (int) (dimensions.width * scale), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                dimensions = (Dimensions) this.arg;
                scope = (DrawScope) arg;
                // Same as kind 0 but on the y axis; e.g. height 300 and scale -1 give -300.
                DrawScope.place(scope, dimensions, 0, (int) (dimensions.height * scale));
                return Unit.INSTANCE;
            }
            default: {
                TransitionState transition = (TransitionState) this.arg;
                long frameTime = (Long) arg;
                // Nothing is updated while the transition reports it is in progress.
                if (transition.isInProgress()) {
                    return Unit.INSTANCE;
                } else {
                    SnapshotMutableLong startTime = transition.startTime;
                    // Long.MIN_VALUE marks an unset start. The first frame becomes the start time
                    // and switches the running state to true.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTime);
                        transition.transitionData.runningState.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLongValue();
                    // Elapsed time is divided by scale and rounded; e.g. 1000 elapsed with scale 2
                    // gives 500. A zero scale skips the division and keeps the raw elapsed time.
                    if (scale != 0.0f) playTime = UiHelpers3.roundDoubleToLong(playTime / (double) scale);
                    // Only a transition with no parent stores the play time in its own playTime.
                    if (transition.parent == null)
                        transition.playTime.setLongValue(playTime);
                    // The computed play time is passed on, along with a flag that is true only
                    // when scale is zero.
                    transition.updateToPlaytime(scale == 0f, playTime);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
