package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' route points in the local database (the TripTicketRoutePointEntity table).
 * Writes are blocking: callers run them on [dispatcher].
 */
class RoutePointLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : DetailSource {

    /**
     * Writes every point in one transaction (a row with the same key replaces the stored one);
     * observers of the table are notified once, after the commit. An empty list writes nothing.
     */
    fun insertAll(points: List<TripTicketRoutePointEntity>) {
        if (points.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (point in points) {
                database.execute(
                    -2411387,
                    "INSERT OR REPLACE INTO TripTicketRoutePointEntity(tripTicketId, address, comment) VALUES(?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    statement.bindString(0, point.tripTicketId)
                    statement.bindString(1, point.address)
                    statement.bindString(2, point.comment)
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketRoutePointEntity")
    }
}
