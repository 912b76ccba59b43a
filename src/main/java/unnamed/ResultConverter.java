package unnamed;

/**
 * Contract turning one RawResult into one ConvertedResult.
 */
public abstract interface ResultConverter extends Marker2 {
    public abstract VectorizedFiniteAnimationSpec convert(VectorConverter input);

    /** A keyframes spec's vectorize is its convert. */
    @Override
    default VectorizedFiniteAnimationSpec vectorize(VectorConverter converter) {
        return convert(converter);
    }
}
