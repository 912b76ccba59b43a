package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' carriers in the local database (the TripTicketCarrierEntity table). Writes are
 * blocking: callers run them on [dispatcher].
 */
class CarrierLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : InspectionSource {

    /** Writes the carrier row of its trip ticket, replacing the one stored before. */
    fun insert(entity: TripTicketCarrierEntity) {
        database.execute(
            -937993202,
            "INSERT OR REPLACE INTO TripTicketCarrierEntity(tripTicketId, organizationId, fullName, inn, address) VALUES (?, ?, ?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.organizationId)
            statement.bindString(2, entity.fullName)
            statement.bindString(3, entity.inn)
            statement.bindString(4, entity.address)
        }
        database.notifyListeners("TripTicketCarrierEntity")
    }
}
