package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' odometer readings after the trip in the local database (the
 * TripTicketOdometerInfoAfterEntity table). Writes are blocking: callers run them on [dispatcher].
 */
class OdometerAfterLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : VehicleSource {

    /** Writes the reading of its trip ticket, replacing the one stored before; the date as ISO text. */
    fun insert(entity: TripTicketOdometerInfoAfterEntity) {
        database.execute(
            -660085739,
            "INSERT OR REPLACE INTO TripTicketOdometerInfoAfterEntity(\n    tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date\n) VALUES (?, ?, ?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.odometerValue)
            statement.bindString(2, entity.responsiblePersonFio)
            statement.bindString(3, entity.responsiblePersonJob)
            statement.bindString(4, entity.date?.toString())
        }
        database.notifyListeners("TripTicketOdometerInfoAfterEntity")
    }
}
