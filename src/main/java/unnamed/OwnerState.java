package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What ModeLambda works on: the action its toggle mode runs (marking the state done first), and the
 * drawing its other mode runs scaled by offsetX and offsetY.
 */
public final class OwnerState {
    /** Set once the toggle action has run. */
    public boolean done;
    public final Function0 action;
    public final ScaleCallback callback;
    public final float offsetX;
    public final float offsetY;

    public OwnerState(Function0 action, ScaleCallback callback, float offsetX, float offsetY) {
        this.action = action;
        this.callback = callback;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
