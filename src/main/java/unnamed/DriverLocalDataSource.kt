package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' drivers in the local database (the TripTicketDriverEntity table). Writes are
 * blocking: callers run them on [dispatcher].
 */
class DriverLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : ZoneSource {

    /**
     * Replaces the ticket's stored drivers with drivers in one transaction: its rows are deleted,
     * then each driver is written (the issue date as ISO text). Observers of the table are
     * notified once, after the commit.
     */
    fun replace(tripTicketId: String, drivers: List<TripTicketDriverEntity>) {
        database.newTransaction()
        var committed = false
        try {
            database.execute(-1233953064, "DELETE FROM TripTicketDriverEntity WHERE tripTicketId =?") { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, tripTicketId)
            }
            for (driver in drivers) {
                database.execute(
                    -1082287130,
                    "INSERT OR REPLACE INTO TripTicketDriverEntity(tripTicketId, fio, licenseNumber, licenseSerial, licenseIssueDate) VALUES (?, ?, ?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    statement.bindString(0, driver.tripTicketId)
                    statement.bindString(1, driver.fio)
                    statement.bindString(2, driver.licenseNumber)
                    statement.bindString(3, driver.licenseSerial)
                    statement.bindString(4, driver.licenseIssueDate?.toString())
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketDriverEntity")
    }
}
