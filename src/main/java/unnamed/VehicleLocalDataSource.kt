package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' vehicles in the local database (the TripTicketVehicleEntity table). Writes are
 * blocking: callers run them on [dispatcher].
 */
class VehicleLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : NameplateSource {

    /**
     * Writes the vehicle row, replacing a stored one with the same key; the plate's region is
     * stored as its code (null for a plain plate).
     */
    fun insert(entity: TripTicketVehicleEntity) {
        database.execute(
            915481666,
            "INSERT OR REPLACE INTO TripTicketVehicleEntity(\n    tripTicketId, brand, model, type, inventoryNumber, fullRegistrationNumber,\n    registrationNumberPrefix, registrationNumberNumber,registrationNumberPostfix,\n    registrationNumberRegion, registrationNumberType\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.brand)
            statement.bindString(2, entity.model)
            statement.bindString(3, entity.type)
            statement.bindString(4, entity.inventoryNumber)
            statement.bindString(5, entity.fullRegistrationNumber)
            statement.bindString(6, entity.registrationNumberPrefix)
            statement.bindString(7, entity.registrationNumberNumber)
            statement.bindString(8, entity.registrationNumberPostfix)
            statement.bindString(9, entity.registrationNumberRegion)
            statement.bindString(10, entity.registrationNumberType?.code)
        }
        database.notifyListeners("TripTicketVehicleEntity")
    }
}
