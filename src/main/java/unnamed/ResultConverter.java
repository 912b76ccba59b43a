package unnamed;

/**
 * Contract turning one RawResult into one ConvertedResult.
 */
public abstract interface ResultConverter extends Marker2 {
    public abstract Curve convert(PolicySpec input);
}
