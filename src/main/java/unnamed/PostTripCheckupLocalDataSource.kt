package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' medical checkups after the trip in the local database (the
 * TripTicketMedicalCheckupAfterEntity table). Writes are blocking: callers run them on
 * [dispatcher].
 */
class PostTripCheckupLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : PhotoSource {

    /**
     * Replaces the ticket's stored checkups with checkups in one transaction: its rows are deleted,
     * then each checkup is written (dates and times as ISO text). Observers of the table are
     * notified once, after the commit.
     */
    fun replace(tripTicketId: String, checkups: List<TripTicketMedicalCheckupEntity>) {
        database.newTransaction()
        var committed = false
        try {
            database.execute(
                -150599374,
                "DELETE FROM TripTicketMedicalCheckupAfterEntity WHERE tripTicketId =?",
            ) { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, tripTicketId)
            }
            for (checkup in checkups) {
                database.execute(
                    1066560,
                    "INSERT OR REPLACE INTO TripTicketMedicalCheckupAfterEntity(\n    tripTicketId, organizationId, passedAt, driverFio, medicalEmployeeFio, medicalEmployeeJobTitle,\n    organizationName, organizationLicenseSeries, organizationLicenseNumber, organizationLicenseIssueDate,\n    organizationLicenseEndDate, comment) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    MedicalCheckupRows.bind(statement, checkup)
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketMedicalCheckupAfterEntity")
    }
}

/** Binds a medical checkup row's twelve columns, in the tables' column order. */
internal object MedicalCheckupRows {
    fun bind(statement: SqlPreparedStatement, checkup: TripTicketMedicalCheckupEntity) {
        statement.bindString(0, checkup.tripTicketId)
        statement.bindString(1, checkup.organizationId)
        statement.bindString(2, checkup.passedAt?.toString())
        statement.bindString(3, checkup.driverFio)
        statement.bindString(4, checkup.medicalEmployeeFio)
        statement.bindString(5, checkup.medicalEmployeeJobTitle)
        statement.bindString(6, checkup.organizationName)
        statement.bindString(7, checkup.organizationLicenseSeries)
        statement.bindString(8, checkup.organizationLicenseNumber)
        statement.bindString(9, checkup.organizationLicenseIssueDate?.toString())
        statement.bindString(10, checkup.organizationLicenseEndDate?.toString())
        statement.bindString(11, checkup.comment)
    }
}
