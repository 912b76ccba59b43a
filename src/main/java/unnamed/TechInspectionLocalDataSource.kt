package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip tickets' technical inspections in the local database (the
 * TripTicketTechnicalInspectionEntity table). Writes are blocking: callers run them on [dispatcher].
 */
class TechInspectionLocalDataSource(
    private val database: SqlDatabase,
    val dispatcher: CoroutineDispatcher,
) : FuelSource {

    /**
     * Writes the inspection of its trip ticket, replacing the one stored before; the times as ISO
     * text, the result as its constant's name.
     */
    fun insert(entity: TechnicalInspectionEntity) {
        database.execute(
            1792459207,
            "INSERT OR REPLACE INTO TripTicketTechnicalInspectionEntity(\n    tripTicketId, passedAt, allowedAt, responsiblePersonFio, responsiblePersonJobTitle, result\n) VALUES (?, ?, ?, ?, ?, ?)",
        ) { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, entity.tripTicketId)
            statement.bindString(1, entity.passedAt.toString())
            statement.bindString(2, entity.allowedAt?.toString())
            statement.bindString(3, entity.responsiblePersonFio)
            statement.bindString(4, entity.responsiblePersonJobTitle)
            statement.bindString(5, entity.result.name)
        }
        database.notifyListeners("TripTicketTechnicalInspectionEntity")
    }
}
