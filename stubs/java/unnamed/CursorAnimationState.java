// Stand-in for androidx.compose.foundation.text.selection.CursorAnimationState, under the name the
// files use.
package unnamed;

/**
 * A text cursor's blink state: c is the cursor's alpha (0 hidden, 1 shown), animate whether it
 * blinks.
 */
public final class CursorAnimationState {
    public final boolean animate;
    public final MutableFloatState c = new MutableFloatState(0f);

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
