package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' main rows in the local database (the TripTicketEntity table). Writes are
 * blocking: callers run them on [dispatcher].
 */
class TicketInfoLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : StatusSource {

    /**
     * Writes the ticket's row, replacing the one stored before: the status as its constant's name,
     * the dates and the load time as ISO text, the two permissions as the text they already are.
     */
    fun insert(entity: TripTicketEntity) {
        database.execute(
            1803554462,
            "INSERT OR REPLACE INTO TripTicketEntity(id, number, status, validityPeriodFrom,\nvalidityPeriodTo, canDriverEditFuelReadings, canDriverEditOdometerReadings, lastUpdateDateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.id)
            statement.bindString(1, entity.number)
            statement.bindString(2, entity.status?.name)
            statement.bindString(3, entity.validityPeriodFrom?.toString())
            statement.bindString(4, entity.validityPeriodTo?.toString())
            statement.bindString(5, entity.canDriverEditFuelReadings)
            statement.bindString(6, entity.canDriverEditOdometerReadings)
            statement.bindString(7, entity.lastUpdateDateTime?.toString())
        }
        database.notifyListeners("TripTicketEntity")
    }
}
