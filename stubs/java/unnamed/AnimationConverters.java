// Stand-in for androidx.compose.animation.core's Float.VectorConverter, under the name the files use.
package unnamed;

/** Converters of animated values to the vectors animations compute with. */
public final class AnimationConverters {
    /** Floats as one-dimensional vectors. */
    public static final VectorConverter floatConverter =
            new VectorConverter(value -> new FloatVector((Float) value));

    private AnimationConverters() {
    }
}
