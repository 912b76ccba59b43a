package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' post-trip fuel readings in the local database (the
 * TripTicketPostTripFuelEntity table). Calls are blocking: callers run them on [dispatcher].
 */
class FuelAfterLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : StatusDatabase {

    /** The readings stored for the ticket, in the table's order. */
    fun selectByTicketId(tripTicketId: String): List<TripTicketFuelEntity> =
        FuelRows.select(
            database,
            2099951417,
            "SELECT TripTicketPostTripFuelEntity.tripTicketId, TripTicketPostTripFuelEntity.fuelAmount, TripTicketPostTripFuelEntity.fuelType, TripTicketPostTripFuelEntity.fuelMark, TripTicketPostTripFuelEntity.recordedAt, TripTicketPostTripFuelEntity.fuelTypeOtherText, TripTicketPostTripFuelEntity.fuelMarkOtherText, TripTicketPostTripFuelEntity.fuelRemainingText, TripTicketPostTripFuelEntity.fuelDimensionsText, TripTicketPostTripFuelEntity.isSynchronized FROM TripTicketPostTripFuelEntity WHERE tripTicketId =?",
            tripTicketId,
        )

    /** Writes one reading, replacing a stored one with the same key. */
    fun insert(entity: TripTicketFuelEntity) {
        FuelRows.insert(
            database,
            -128611591,
            "INSERT OR REPLACE INTO TripTicketPostTripFuelEntity(\n    tripTicketId,\n    fuelAmount,\n    fuelType,\n    fuelMark,\n    recordedAt,\n    fuelTypeOtherText,\n    fuelMarkOtherText,\n    fuelRemainingText,\n    fuelDimensionsText,\n    isSynchronized\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entity,
        )
        database.notifyListeners("TripTicketPostTripFuelEntity")
    }
}

/**
 * The ten columns of the pre- and post-trip fuel tables (TripTicketFuelEntity), read and written
 * the way the fuel row mapper reads them: the fuel type and mark by their codes (an unknown code
 * reads as Unknown, a null mark stays null), the time as ISO text through DateTime's serializer.
 */
internal object FuelRows {

    fun select(database: SqlDatabase, identifier: Int, sql: String, tripTicketId: String): List<TripTicketFuelEntity> {
        val wrapper = database.executeQuery(identifier, sql, { cursor ->
            val row = cursor as CursorRow
            val rows = ArrayList<TripTicketFuelEntity>()
            while (row.cursor.moveToNext()) {
                rows.add(read(row))
            }
            rows
        }, 1, { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, tripTicketId)
        })
        @Suppress("UNCHECKED_CAST")
        return wrapper.value as List<TripTicketFuelEntity>
    }

    fun insert(database: SqlDatabase, identifier: Int, sql: String, entity: TripTicketFuelEntity) {
        database.execute(identifier, sql) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.fuelAmount)
            statement.bindString(2, entity.fuelType?.code)
            statement.bindString(3, entity.fuelMark?.code)
            statement.bindString(4, entity.recordedAt?.toString())
            statement.bindString(5, entity.fuelTypeOtherText)
            statement.bindString(6, entity.fuelMarkOtherText)
            statement.bindString(7, entity.fuelRemainingText)
            statement.bindString(8, entity.fuelDimensionsText)
            statement.bindString(9, entity.isSynchronized)
        }
    }

    private fun read(row: CursorRow): TripTicketFuelEntity {
        val typeCode = row.getString(2)
        val fuelType = FuelTypeEntity.values().firstOrNull { it.code == typeCode } ?: FuelTypeEntity.Unknown
        val markCode = row.getString(3)
        val fuelMark = markCode?.let { code -> FuelMarkEntity.values().firstOrNull { it.code == code } ?: FuelMarkEntity.Unknown }
        val recordedText = row.getString(4)
        val recordedAt = recordedText?.let { SerializationJson.d.decode(DateTime.Companion.serializer() as DeserializationStrategy<*>, "\"" + it + "\"") as DateTime }
        return TripTicketFuelEntity(
            row.getString(0),
            row.getString(1),
            fuelType,
            fuelMark,
            recordedAt,
            row.getString(5),
            row.getString(6),
            row.getString(7),
            row.getString(8),
            row.getString(9),
        )
    }
}
