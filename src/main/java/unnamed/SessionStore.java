package unnamed;

/**
 * The session data source as the container provides it (SessionDataSource is bound under this
 * type). Its users only hold it and hand it on.
 */
public interface SessionStore {
}
