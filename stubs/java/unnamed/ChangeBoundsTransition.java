// Stand-in for androidx.transition.ChangeBounds, under the name the files use.
package unnamed;

/** A transition that moves and resizes views from their start bounds to their end bounds. */
public class ChangeBoundsTransition extends Transition {
}
