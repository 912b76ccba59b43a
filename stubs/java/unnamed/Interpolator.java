// Stand-in for androidx.compose.animation.core.AnimationSpec (its vectorize step), under the name
// the files use.
package unnamed;

/**
 * An animation spec that can be turned into a spec over vectors of floats (the values an animation
 * works on after its type converter has turned them into vectors).
 */
public interface Interpolator {

    /** The spec over vectors (vectorize), for values converted by spec. */
    Curve toPolicy(PolicySpec spec);
}
