// Stand-in for androidx.compose.foundation's decay step of a snapping fling, under the name the files use.
package unnamed;

/**
 * Lets a scroll decay towards a target offset from an animation state (ValueHolder9.measure);
 * no file shows the steps.
 */
public final class DecayRunner {
    private DecayRunner() {
    }

    public static Object animateDecay(ComposeScrollScope scope, float targetOffset, float offset, AnimState state, DecayAnimSpec spec,
            ValueMapper onStep, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("DecayRunner.animateDecay: not in the first commit");
    }
}
