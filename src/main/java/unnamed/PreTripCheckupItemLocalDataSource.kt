package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The items of the trip tickets' pre-trip medical checkups in the local database (the
 * TripTicketMedicalNameplateBeforeEntity table). Writes are blocking: callers run them on
 * [dispatcher].
 */
class PreTripCheckupItemLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : RuleSource {

    /**
     * Writes every item in one transaction; an item with the same key as a stored one (or an
     * earlier one in the list) replaces it. The result is stored as its constant's name. An empty
     * list writes nothing.
     */
    fun insertAll(items: List<TripTicketMedicalNameplateBeforeEntity>) {
        if (items.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (item in items) {
                database.execute(
                    -648375881,
                    "INSERT OR REPLACE INTO TripTicketMedicalNameplateBeforeEntity(tripTicketId, type, text, driverFio)\nVALUES (?, ?, ?, ?)",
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
        database.notifyListeners("TripTicketMedicalNameplateBeforeEntity")
    }
}
