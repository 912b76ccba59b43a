package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The transport-order sign settings kept on the device (the TransportOrderSignSettingsEntity
 * table, one row at most), through the table's generated query group. Calls are blocking: callers
 * run them on [dispatcher].
 */
class TransportOrderSignSettingsStore(
    @JvmField val queries: AbstractStringMultiMap,
    @JvmField val dispatcher: CoroutineDispatcher,
) {

    private val database: SqlDatabase
        get() = queries.driver as SqlDatabase

    /** The stored settings, or null when none were saved yet. */
    fun readSession(): TransportOrderSignSettings? {
        val wrapper = database.executeQuery(
            778854759,
            "SELECT TransportOrderSignSettingsEntity.resourceType, TransportOrderSignSettingsEntity.signScenario FROM TransportOrderSignSettingsEntity\nLIMIT 1",
            { cursor ->
                val row = cursor as CursorRow
                if (row.cursor.moveToNext()) TransportOrderSignSettings(row.getString(0), row.getString(1)) else null
            },
            0,
            null,
        )
        return wrapper.value as TransportOrderSignSettings?
    }

    /**
     * Replaces the stored settings with [settings] in one transaction: the table is emptied first,
     * so it ends with only this row.
     */
    fun writeSession(settings: TransportOrderSignSettings) {
        runTransaction(queries) {
            database.execute(942646616, "DELETE FROM TransportOrderSignSettingsEntity", null)
            database.execute(
                1094312550,
                "INSERT OR REPLACE INTO TransportOrderSignSettingsEntity(\n    resourceType,\n    signScenario\n)\nVALUES (?, ?)",
            ) { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, settings.resourceType)
                statement.bindString(1, settings.signScenario)
            }
        }
        database.notifyListeners("TransportOrderSignSettingsEntity")
    }
}
