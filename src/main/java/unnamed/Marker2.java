package unnamed;

/**
 * A finite animation spec: it narrows MarkerBase and is made ready to run on vectors through
 * vectorize.
 */
public interface Marker2 extends MarkerBase {
    /** The spec over vectors that converter's vectors are animated with. */
    VectorizedFiniteAnimationSpec vectorize(VectorConverter converter);
}
