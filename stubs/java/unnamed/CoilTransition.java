// Stand-in for coil3.transition.Transition, under the name the files use.
package unnamed;

/**
 * A transition from a target's current content to an image result; the files only make and pass
 * them on.
 */
public interface CoilTransition {
}
