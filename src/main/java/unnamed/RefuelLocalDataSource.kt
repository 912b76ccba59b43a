package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' refuels in the local database (the TripTicketRefuelEntity table). The fuel
 * type and mark are stored as their constants' names, the time as ISO text. Calls are blocking:
 * callers run them on [dispatcher].
 */
class RefuelLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : QrCodeSource {

    /** The refuels stored for the ticket, in the table's order. */
    fun selectByTicketId(tripTicketId: String): List<TripTicketRefuelEntity> {
        val wrapper = database.executeQuery(SELECT_BY_TICKET.hashCode(), SELECT_BY_TICKET, { cursor ->
            val row = cursor as CursorRow
            val rows = ArrayList<TripTicketRefuelEntity>()
            while (row.cursor.moveToNext()) {
                val typeName = row.getString(3)
                val markName = row.getString(4)
                val recordedText = row.getString(5)
                rows.add(
                    TripTicketRefuelEntity(
                        row.getString(0),
                        row.getString(1),
                        row.getString(2),
                        FuelType.values().firstOrNull { it.name == typeName } ?: FuelType.Other,
                        markName?.let { name -> SelectionType.values().firstOrNull { it.name == name } ?: SelectionType.Other },
                        recordedText?.let { SerializationJson.d.decode(DateTime.Companion.serializer() as DeserializationStrategy<*>, "\"" + it + "\"") as DateTime },
                        row.getString(6),
                        row.getString(7),
                        row.getString(8),
                        row.getString(9),
                        row.getString(10),
                    )
                )
            }
            rows
        }, 1, { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, tripTicketId)
        })
        @Suppress("UNCHECKED_CAST")
        return wrapper.value as List<TripTicketRefuelEntity>
    }

    /** Writes one refuel, replacing a stored one with the same key. */
    fun insert(entity: TripTicketRefuelEntity) {
        database.execute(
            243154983,
            "INSERT OR REPLACE INTO TripTicketRefuelEntity(\n    tripTicketId,\n    id,\n    fuelAmount,\n    fuelType,\n    fuelMark,\n    recordedAt,\n    fuelTypeOtherText,\n    fuelMarkOtherText,\n    fuelRemainingText,\n    fuelDimensionsText,\n    isSynchronized\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.id)
            statement.bindString(2, entity.fuelAmount)
            statement.bindString(3, entity.fuelType?.name)
            statement.bindString(4, entity.fuelMark?.name)
            statement.bindString(5, entity.recordedAt?.toString())
            statement.bindString(6, entity.fuelTypeOtherText)
            statement.bindString(7, entity.fuelMarkOtherText)
            statement.bindString(8, entity.fuelRemainingText)
            statement.bindString(9, entity.fuelDimensionsText)
            statement.bindString(10, entity.isSynchronized)
        }
        database.notifyListeners("TripTicketRefuelEntity")
    }

    private companion object {
        /** The table's eleven columns, in the order the insert writes them, for one ticket. */
        const val SELECT_BY_TICKET =
            "SELECT tripTicketId, id, fuelAmount, fuelType, fuelMark, recordedAt, fuelTypeOtherText, fuelMarkOtherText, fuelRemainingText, fuelDimensionsText, isSynchronized FROM TripTicketRefuelEntity WHERE tripTicketId = ?"
    }
}
