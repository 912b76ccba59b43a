// Stand-in for androidx.compose.animation.core.AnimationScope, under the name the files use.
package unnamed;

/**
 * The scope of a running animation, handed to its per-frame block: e holds the current value and
 * a() (cancelAnimation) stops the animation after this frame.
 */
public class AnimationScope {
    public final udb e;
    public boolean isRunning = true;

    public AnimationScope(udb value) {
        this.e = value;
    }

    /** Stops the animation. */
    public void a() {
        this.isRunning = false;
    }
}
