package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

// The trip tickets' status nameplates in the local database (the TripTicketNameplateEntity table)
// through ScreenDependencies, the nameplates' local data source TripTicketRepository takes as its
// ticketDatabase (its database's nameplate queries are getScreenState(), its dispatcher is store).
// The type is stored as its constant's name. Calls are blocking: callers run them on dispatcher.

/** The dispatcher the nameplate reads and writes run on. */
val ScreenDependencies.dispatcher: CoroutineDispatcher
    get() = store

/** The table's query group: its driver runs the statements, and transactions run on it. */
fun ScreenDependencies.queries(): AbstractStringMultiMap = screenState

private val ScreenDependencies.driver: SqlDatabase
    get() = screenState.driver as SqlDatabase

/** The nameplates stored for the ticket; a type no constant is named by reads as Unknown. */
fun ScreenDependencies.selectByTicketId(tripTicketId: String): List<TripTicketNameplateEntity> {
    val wrapper = driver.executeQuery(
        307688576,
        "SELECT TripTicketNameplateEntity.tripTicketId, TripTicketNameplateEntity.text, TripTicketNameplateEntity.type FROM TripTicketNameplateEntity\nWHERE tripTicketId =?",
        { cursor ->
            val row = cursor as CursorRow
            val rows = ArrayList<TripTicketNameplateEntity>()
            while (row.cursor.moveToNext()) {
                val typeName = row.getString(2)
                val type = NameplateEntityType.values().firstOrNull { it.name == typeName } ?: NameplateEntityType.Unknown
                rows.add(TripTicketNameplateEntity(row.getString(0), row.getString(1), type))
            }
            rows
        },
        1,
        { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, tripTicketId)
        },
    )
    @Suppress("UNCHECKED_CAST")
    return wrapper.value as List<TripTicketNameplateEntity>
}

/**
 * For each ticket id, deletes the ticket's stored nameplates and then writes its new list, so a
 * ticket mapped to an empty list ends up with none. Run it in a transaction (runTransaction on
 * [queries]) to change a ticket's nameplates together.
 */
fun ScreenDependencies.replaceNameplates(nameplatesByTicket: Map<String, List<TripTicketNameplateEntity>>) {
    val database = driver
    for ((tripTicketId, nameplates) in nameplatesByTicket) {
        database.execute(1309306483, "DELETE FROM TripTicketNameplateEntity\nWHERE tripTicketId =?") { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, tripTicketId)
        }
        for (nameplate in nameplates) {
            database.execute(
                1460972417,
                "INSERT OR REPLACE INTO TripTicketNameplateEntity(tripTicketId, text, type)\nVALUES (?, ?, ?)",
            ) { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, nameplate.tripTicketId)
                statement.bindString(1, nameplate.text)
                statement.bindString(2, nameplate.type.name)
            }
        }
    }
    database.notifyListeners("TripTicketNameplateEntity")
}

/**
 * Runs body in one transaction of the query group (SQLDelight's Transacter.transaction): its writes
 * commit together when it returns and roll back when it throws.
 */
fun runTransaction(queries: AbstractStringMultiMap, body: () -> Unit) {
    TransactionRunner.executeInTransaction(queries) { body() }
}
