package unnamed;

/**
 * What ScopedRepositoryHolder is given and keeps as its logger; no file reads a member of it.
 */
public interface TimeSourceLogger {
}
