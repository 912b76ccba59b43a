package unnamed;

/**
 * A load state that MarkerKind's singletons (empty, loading, failed, ready) stand for; it adds no
 * members of its own.
 */
public interface MarkerSpec {
}
