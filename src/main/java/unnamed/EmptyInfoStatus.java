package unnamed;

/**
 * InfoSection's status that shows EmptyState; no member of it is read there.
 */
public interface EmptyInfoStatus {
}
