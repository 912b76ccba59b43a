package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' ids in the local database (the TripTicketIdEntity table). Every other trip
 * ticket table refers to this one with ON DELETE CASCADE, so deleting an id deletes everything
 * stored for that ticket. Calls are blocking: callers run them on [dispatcher].
 */
class TicketCleanupLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : SyncGateway {

    /**
     * Clears what is stored for each ticket in ids and keeps the ticket itself: its id row is
     * deleted (the cascade removes the rows of every other table) and written again, in one
     * transaction, so the fresh copy can be saved under it. An empty list runs no statement.
     */
    fun clearTicketData(ids: List<String>) {
        if (ids.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (id in ids) {
                deleteId(id)
            }
            for (id in ids) {
                database.execute(39072985, "INSERT OR IGNORE INTO TripTicketIdEntity(id)\nVALUES (?)") { statement ->
                    statement as SqlPreparedStatement
                    statement.bindString(0, id)
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketIdEntity")
    }

    /** The ids of every stored ticket, in the table's order. */
    fun selectTicketIds(): List<String> {
        val wrapper = database.executeQuery(316843804, "SELECT TripTicketIdEntity.id FROM TripTicketIdEntity", { cursor ->
            val row = cursor as CursorRow
            val ids = ArrayList<String>()
            while (row.cursor.moveToNext()) {
                ids.add(row.getString(0)!!)
            }
            ids
        }, 0, null)
        @Suppress("UNCHECKED_CAST")
        return wrapper.value as List<String>
    }

    /**
     * Deletes each ticket in ids with everything stored for it, in one transaction. An empty list
     * runs no statement.
     */
    fun deleteTickets(ids: List<String>) {
        if (ids.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (id in ids) {
                deleteId(id)
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketIdEntity")
    }

    private fun deleteId(id: String) {
        database.execute(-792532419, "DELETE FROM TripTicketIdEntity\nWHERE id = ?") { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, id)
        }
    }
}
