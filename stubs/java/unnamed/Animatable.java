// Stand-in for androidx.compose.animation.core.Animatable, under the short name the files use.
package unnamed;

/** An animatable value; {@link ProgressController} is the one implementation (see x05.a). */
public abstract class Animatable {
    /** The animation state, whose value state is b. */
    public ComposeAnimationState c;

    /** The current value. */
    public abstract Object getValue();
}
