package unnamed;

/**
 * The scope a TimestampedResolver resolves in. Its one user only passes it on, so it declares no
 * members.
 */
public interface TimestampedResolverScope {
}
