// Stand-in for coil3.transition.NoneTransition, under the name the files use.
package unnamed;

/**
 * Shows the result on the target at once, without an animation.
 */
public final class NoneTransition implements CoilTransition {
    public final TransitionTarget target;
    public final ImageResult result;

    public NoneTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }
}
