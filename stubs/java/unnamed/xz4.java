// Stand-in for androidx.compose.foundation.text.selection.CursorAnimationState, under the name the
// files use.
package unnamed;

/**
 * A text cursor's blink state: c is the cursor's alpha (0 hidden, 1 shown), animate whether it
 * blinks.
 */
public final class xz4 {
    public final boolean animate;
    public final qdb c = new qdb(0f);

    public xz4(boolean animate) {
        this.animate = animate;
    }
}
