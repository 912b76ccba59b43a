package unnamed;

/**
 * Marks an error outcome that wraps a common (not code-specific) network error, such as
 * {@link CommonError4}.
 */
public interface CommonErrorMarker {
}
