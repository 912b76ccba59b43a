// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Converts an animated value to the {@link VectorValue} an animation computes with.
 */
public final class VectorConverter {
    /** Turns a value of the animated type into its vector. */
    public final Function1 convertToVector;

    public VectorConverter(Function1 convertToVector) {
        this.convertToVector = convertToVector;
    }
}
