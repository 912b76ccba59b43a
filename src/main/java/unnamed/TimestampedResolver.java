package unnamed;

public interface TimestampedResolver {
    /**
     * Implementations turn a scope and a long value into a ComposeMeasureResult.
     */
    ComposeMeasureResult resolve(cj9 scope, long value);
}
