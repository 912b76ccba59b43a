// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState, under the name the files use.
package unnamed;

/**
 * The blinking of a text field's cursor: alpha is the cursor's current opacity (0 hidden, 1
 * shown), animate whether it blinks at all.
 */
public final class TextFieldCursorAnimation {
    public final boolean animate;
    public final FloatState alpha = new FloatState(0.0f);

    public TextFieldCursorAnimation(Boolean animate) {
        this.animate = animate != null && animate;
    }
}
