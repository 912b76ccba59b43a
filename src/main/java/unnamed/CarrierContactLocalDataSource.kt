package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip ticket carriers' contacts in the local database (the TripTicketCarrierContactEntity
 * table). Writes are blocking: callers run them on [dispatcher].
 */
class CarrierContactLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : OdometerSource {

    /**
     * Writes every contact in one transaction; a contact with the same key as a stored one (or an
     * earlier one in the list) replaces it. The kind is stored as its code, the descriptions
     * joined by ", " (["a", "b"] becomes "a, b"). An empty list writes nothing.
     */
    fun insertAll(contacts: List<CarrierContactEntity>) {
        if (contacts.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (contact in contacts) {
                database.execute(
                    867173830,
                    "INSERT OR REPLACE INTO TripTicketCarrierContactEntity(tripTicketId, name, type, content) VALUES (?, ?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    statement.bindString(0, contact.tripTicketId)
                    statement.bindString(1, contact.name)
                    statement.bindString(2, contact.type.code)
                    statement.bindString(3, contact.content.joinToString(", "))
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketCarrierContactEntity")
    }
}
