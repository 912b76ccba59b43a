// Stand-in for androidx.transition.TransitionValues (the values a transition captured for a view),
// under the name the files use.
package unnamed;

/**
 * The values captured for a view; the one user (WindowAnimationHolder) only carries it, so no
 * file shows a member of it and it declares none.
 */
public interface CapturedValues {
}
