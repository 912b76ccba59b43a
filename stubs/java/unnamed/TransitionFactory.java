// Stand-in for coil3.transition.Transition.Factory, under the name the files use.
package unnamed;

/**
 * Makes the transition that shows an image result on its target.
 */
public interface TransitionFactory {
    CoilTransition a(TransitionTarget target, ImageResult result);
}
