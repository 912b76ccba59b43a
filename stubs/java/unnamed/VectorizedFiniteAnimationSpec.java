// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec, under the name the
// files use.
package unnamed;

/**
 * An animation spec made ready to run on {@link VectorValue}s, as a finite spec's vectorize gives
 * it back.
 */
public interface VectorizedFiniteAnimationSpec {
}
