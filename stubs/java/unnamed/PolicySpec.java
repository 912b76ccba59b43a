// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name the files use.
package unnamed;

/**
 * Converts an animated value to the vector of floats an animation spec works on and back. The files
 * call no members on it; it names the converter a spec is vectorized for.
 */
public interface PolicySpec {
}
