// Stand-in for androidx.compose.animation.core.AnimationState, under the name the files use.
package unnamed;

/** An animation's state: its value (b) is a composition state. */
public final class ComposeAnimationState {
    public final MutableState b;

    public ComposeAnimationState(MutableState value) {
        this.b = value;
    }
}
