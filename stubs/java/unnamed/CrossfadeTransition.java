// Stand-in for coil3.transition.CrossfadeTransition, under the name the files use.
package unnamed;

/**
 * Fades from the target's current content to the result over durationMillis.
 */
public final class CrossfadeTransition implements CoilTransition {
    public final TransitionTarget target;
    public final ImageResult result;
    public final int durationMillis;

    public CrossfadeTransition(TransitionTarget target, ImageResult result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
    }
}
