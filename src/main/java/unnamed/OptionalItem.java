package unnamed;

/**
 * A value that may be absent; SessionsSuspendLambda kind 3 only waits for one that is not null.
 * No member of it is used.
 */
public interface OptionalItem {
}
