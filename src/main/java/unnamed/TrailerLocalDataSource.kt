package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' trailers in the local database (the TripTicketTrailerEntity table, linked to
 * the vehicle by its registration number). Writes are blocking: callers run them on [dispatcher].
 */
class TrailerLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : TransportSource {

    /**
     * Writes every trailer in one transaction; a trailer with the same key as a stored one (or an
     * earlier one in the list) replaces it. The plate's region is stored as its code. An empty
     * list writes nothing.
     */
    fun insertAll(trailers: List<TripTicketTrailerEntity>) {
        if (trailers.isEmpty()) return
        database.newTransaction()
        var committed = false
        try {
            for (trailer in trailers) {
                database.execute(
                    308952137,
                    "INSERT OR REPLACE INTO TripTicketTrailerEntity(\n    tripTicketId, fullRegistrationNumber, vehicleRegistrationNumber, brand, model,\n    registrationNumberPrefix, registrationNumberNumber,registrationNumberPostfix,\n    registrationNumberRegion, registrationNumberType\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                ) { statement ->
                    statement as SqlPreparedStatement
                    statement.bindString(0, trailer.tripTicketId)
                    statement.bindString(1, trailer.fullRegistrationNumber)
                    statement.bindString(2, trailer.vehicleRegistrationNumber)
                    statement.bindString(3, trailer.brand)
                    statement.bindString(4, trailer.model)
                    statement.bindString(5, trailer.registrationNumberPrefix)
                    statement.bindString(6, trailer.registrationNumberNumber)
                    statement.bindString(7, trailer.registrationNumberPostfix)
                    statement.bindString(8, trailer.registrationNumberRegion)
                    statement.bindString(9, trailer.registrationNumberType?.code)
                }
            }
            committed = true
        } finally {
            database.endTransaction(committed)
        }
        database.notifyListeners("TripTicketTrailerEntity")
    }
}
