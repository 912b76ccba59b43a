// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name the files use.
package unnamed;

/**
 * Converts an animated value to and from the vector an animation runs on. The files only hold one
 * and hand it on (AnimatedNumberState to its TargetBasedAnimation), so it declares no member.
 */
public interface TypeConverter {
}
