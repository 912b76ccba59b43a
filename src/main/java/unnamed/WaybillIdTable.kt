package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The table of known waybill ids (WaybillIdEntity) in the local database. Calls block: callers
 * run them on [dispatcher].
 */
class WaybillIdTable(
    private val database: SqlDatabase,
    override val dispatcher: CoroutineDispatcher,
) : WaybillIdDao {

    override fun selectAll(): List<String> {
        val wrapper = database.executeQuery(null, "SELECT WaybillIdEntity.id FROM WaybillIdEntity", { cursor ->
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

    override fun contains(waybillId: String): Boolean {
        val wrapper = database.executeQuery(1049157341, "SELECT WaybillIdEntity.id FROM WaybillIdEntity\nWHERE id = ?", { cursor ->
            (cursor as CursorRow).cursor.moveToNext()
        }, 1, { statement ->
            statement as SqlPreparedStatement
            statement.bindString(0, waybillId)
        })
        return wrapper.value as Boolean
    }

    /** Adds the ids; an id already stored stays as it is. */
    override fun insert(waybillIds: List<String>) {
        val queries = WaybillIdQueries(database)
        for (waybillId in waybillIds) {
            queries.insertId(waybillId)
        }
    }

    /** Removes the ids (the other waybill tables reference them ON DELETE CASCADE). */
    fun delete(waybillIds: Collection<String>) {
        for (waybillId in waybillIds) {
            database.execute(1380968808, "DELETE FROM WaybillIdEntity\nWHERE id = ?") { statement ->
                statement as SqlPreparedStatement
                statement.bindString(0, waybillId)
            }
        }
        database.notifyListeners("WaybillIdEntity", "WaybillEntity", "WaybillOrganizationEntity", "WaybillDeferredSignEntity")
    }
}
