package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' pre-trip fuel readings in the local database (the TripTicketPreTripFuelEntity
 * table). Calls are blocking: callers run them on [dispatcher].
 */
class FuelBeforeLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : DetailNameplateDatabase {

    /** The readings stored for the ticket, in the table's order. */
    fun selectByTicketId(tripTicketId: String): List<TripTicketFuelEntity> =
        FuelRows.select(
            database,
            -944792322,
            "SELECT TripTicketPreTripFuelEntity.tripTicketId, TripTicketPreTripFuelEntity.fuelAmount, TripTicketPreTripFuelEntity.fuelType, TripTicketPreTripFuelEntity.fuelMark, TripTicketPreTripFuelEntity.recordedAt, TripTicketPreTripFuelEntity.fuelTypeOtherText, TripTicketPreTripFuelEntity.fuelMarkOtherText, TripTicketPreTripFuelEntity.fuelRemainingText, TripTicketPreTripFuelEntity.fuelDimensionsText, TripTicketPreTripFuelEntity.isSynchronized FROM TripTicketPreTripFuelEntity WHERE tripTicketId =?",
            tripTicketId,
        )

    /** Writes one reading, replacing a stored one with the same key. */
    fun insert(entity: TripTicketFuelEntity) {
        FuelRows.insert(
            database,
            239504980,
            "INSERT OR REPLACE INTO TripTicketPreTripFuelEntity(\n    tripTicketId,\n    fuelAmount,\n    fuelType,\n    fuelMark,\n    recordedAt,\n    fuelTypeOtherText,\n    fuelMarkOtherText,\n    fuelRemainingText,\n    fuelDimensionsText,\n    isSynchronized\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entity,
        )
        database.notifyListeners("TripTicketPreTripFuelEntity")
    }
}
