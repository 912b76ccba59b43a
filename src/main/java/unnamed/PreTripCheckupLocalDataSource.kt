package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' medical checkups before the trip in the local database (the
 * TripTicketMedicalCheckupBeforeEntity table). Writes are blocking: callers run them on
 * [dispatcher].
 */
class PreTripCheckupLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : TicketDataSource {

    /**
     * Replaces the ticket's stored checkups with checkups in one transaction: its rows are deleted,
     * then each checkup is written. Observers of the table are notified once, after the commit.
     */
    fun replace(tripTicketId: String, checkups: List<TripTicketMedicalCheckupEntity>) {
        database.newTransaction()
        var committed = false
        try {
            database.execute(
                2061697441,
                "DELETE FROM TripTicketMedicalCheckupBeforeEntity WHERE tripTicketId =?",
            ) { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, tripTicketId)
            }
            for (checkup in checkups) {
                database.execute(
                    -2081603921,
                    "INSERT OR REPLACE INTO TripTicketMedicalCheckupBeforeEntity(\n    tripTicketId, organizationId, passedAt, driverFio, medicalEmployeeFio, medicalEmployeeJobTitle,\n    organizationName, organizationLicenseSeries, organizationLicenseNumber, organizationLicenseIssueDate,\n    organizationLicenseEndDate, comment) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    MedicalCheckupRows.bind(statement, checkup)
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketMedicalCheckupBeforeEntity")
    }
}
