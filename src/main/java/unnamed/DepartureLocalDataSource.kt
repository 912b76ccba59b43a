package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' departure places in the local database (the TripTicketSourcePlaceEntity
 * table). Writes are blocking: callers run them on [dispatcher].
 */
class DepartureLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : CheckupSource {

    /** Writes the departure place of its trip ticket, replacing the one stored before. */
    fun insert(entity: TripTicketSourcePlaceEntity) {
        database.execute(
            212932802,
            "INSERT OR REPLACE INTO TripTicketSourcePlaceEntity(tripTicketId, address, comment) VALUES(?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.address)
            statement.bindString(2, entity.comment)
        }
        database.notifyListeners("TripTicketSourcePlaceEntity")
    }
}
