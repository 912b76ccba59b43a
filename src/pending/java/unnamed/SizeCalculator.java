package unnamed;

public interface SizeCalculator {

    /**
     * Width bounds are boxed Floats, so callers can pass null.
     */
    Object measure(MeasuringScope scope, Float minWidth, Float maxWidth,
                   ValueMapper block, MeasureLimits constraints);
}
