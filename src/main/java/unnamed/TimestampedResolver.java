package unnamed;

public interface TimestampedResolver {
    /**
     * Implementations turn a scope and a long value into a ComposeMeasureResult.
     */
    ComposeMeasureResult resolve(TimestampedResolverScope scope, long value);
}
