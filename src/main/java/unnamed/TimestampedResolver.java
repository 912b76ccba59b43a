package unnamed;

public interface TimestampedResolver {
    /**
     * Implementations turn a scope and a long value into a qea.
     */
    qea resolve(TimestampedResolverScope scope, long value);
}
