// Stand-in for coil3.transition.TransitionTarget, under the name the files use.
package unnamed;

/**
 * The target an image result is shown on; the files only keep and pass it on.
 */
public class TransitionTarget {
    public TransitionTarget() {
    }
}
