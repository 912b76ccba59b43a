// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name the files use.
package unnamed;

/**
 * The pair of functions that turn an animated value into its animation vector and back.
 */
public final class TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
