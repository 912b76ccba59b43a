package unnamed

/**
 * Room's connection manager as a database's teardown sees it (ActionDispatcher7 kind 24): the
 * open [connection] and the [session] closed with the database. Only the state that file reads is
 * declared.
 */
abstract class ConnectionManager {
    /** The open connection (read as a ConnectionChannel). */
    @JvmField
    var connection: Any? = null

    /** The database session (read as a SupportDatabaseHandle). */
    @JvmField
    var session: Any? = null
}
