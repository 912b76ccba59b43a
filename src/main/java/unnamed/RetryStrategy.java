package unnamed;

/**
 * How a failed operation is retried, such as {@link RetryLate} (again after a delay).
 */
public interface RetryStrategy {
}
