package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The table of waybills whose signing waits for the network (WaybillDeferredSignEntity) in the
 * local database. Calls block: callers run them on [dispatcher].
 */
class DeferredSignTable(
    private val database: SqlDatabase,
    override val dispatcher: CoroutineDispatcher,
) : DeferredWaybillDao {

    /** The files show the row query (an EXISTS select), not the query object it is observed by. */
    override val queries: WaybillRowQueries
        get() = throw IllegalStateException("DeferredSignTable.queries: not in the first commit")

    /** Records the waybill; one already recorded stays as it is. */
    override fun insert(waybillId: String) {
        database.execute(459121125, "INSERT OR IGNORE INTO WaybillDeferredSignEntity(id)\nVALUES (?)") { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, waybillId)
        }
        database.notifyListeners("WaybillDeferredSignEntity")
    }

    override fun selectAll(): List<String> {
        val wrapper = database.executeQuery(393546135, "SELECT WaybillDeferredSignEntity.id FROM WaybillDeferredSignEntity", { cursor ->
            val row = cursor as CursorRow
            val ids = ArrayList<String>()
            while (row.cursor.moveToNext()) {
                ids.add(row.getString(0))
            }
            ids
        }, 0, null)
        @Suppress("UNCHECKED_CAST")
        return wrapper.value as List<String>
    }
}
