package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * The trip tickets' QR codes in the app's local database (the TripTicketQrCodeEntity table, as the
 * trip-ticket queries name it), through the generated database's driver: LookupRepository's
 * QrCodeStore and TripTicketRepository's QrCodeDatabase. Writes are blocking: callers run them on
 * [dispatcher].
 */
class QrCodeStoreImpl(
    override val database: PresenterState,
    override val dispatcher: CoroutineDispatcher,
) : QrCodeStore, QrCodeLocalDataSource {

    private val driver: SqlDatabase
        get() = database.driver as SqlDatabase

    /**
     * Stores entity as the row of its trip ticket: an existing row is updated, a missing one
     * inserted (UPDATE, then INSERT OR IGNORE, in one transaction). The codes are kept in one
     * column joined by ", "; the date as ISO-8601 text with its offset, to the second. Observers
     * of the table are notified after the commit.
     */
    fun insert(entity: FlagDto) {
        val codes = entity.items.joinToString(", ")
        val created = entity.expirationDate
        val date = OffsetDateTime.of(created.dateTime.dateTime.withNano(0), created.zone.offset)
            .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        driver.newTransaction()
        var committed = false
        try {
            driver.execute(
                1101259027,
                "UPDATE TripTicketQrCodeEntity SET qrCodes = ?, createDate = ? WHERE tripTicketId = ?",
            ) { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, codes)
                statement.bindString(1, date)
                statement.bindString(2, entity.requestId)
            }
            driver.execute(
                1101259028,
                "INSERT OR IGNORE INTO TripTicketQrCodeEntity(tripTicketId, qrCodes,createDate)\n      VALUES (?, ?, ?)",
            ) { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, entity.requestId)
                statement.bindString(1, codes)
                statement.bindString(2, date)
            }
            committed = true
        } finally {
            driver.endTransaction(committed)
        }
        driver.notifyListeners("TripTicketQrCodeEntity")
    }
}
