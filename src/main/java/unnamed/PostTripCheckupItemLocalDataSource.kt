package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The items of the trip tickets' post-trip medical checkups in the local database (the
 * TripTicketMedicalNameplateAfterEntity table). Writes are blocking: callers run them on
 * [dispatcher].
 */
class PostTripCheckupItemLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : DoneSource {

    /**
     * Writes every item in one transaction; an item with the same key as a stored one (or an
     * earlier one in the list) replaces it. The result is stored as its constant's name. An empty
     * list writes nothing.
     */
    fun insertAll(items: List<TripTicketMedicalNameplateAfterEntity>) {
        if (items.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (item in items) {
                database.execute(
                    1571320376,
                    "INSERT OR REPLACE INTO TripTicketMedicalNameplateAfterEntity(tripTicketId, type, text, driverFio)\nVALUES (?, ?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    statement.bindString(0, item.tripTicketId)
                    statement.bindString(1, item.type.name)
                    statement.bindString(2, item.text)
                    statement.bindString(3, item.driverFio)
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketMedicalNameplateAfterEntity")
    }
}
