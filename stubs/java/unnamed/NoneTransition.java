// Stand-in for coil3.transition.NoneTransition, under the name the files use.
package unnamed;

/**
 * Shows the result on the target at once, without an animation.
 */
public final class NoneTransition implements boe {
    public final c52 target;
    public final bm8 result;

    public NoneTransition(c52 target, bm8 result) {
        this.target = target;
        this.result = result;
    }
}
