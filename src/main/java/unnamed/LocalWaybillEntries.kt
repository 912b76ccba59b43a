package unnamed

/**
 * The local waybill table as ServiceWrapper.refreshEntry reads it: the stored entry for an id
 * (null when there is none) and the entry as it is after reloading it.
 */
interface LocalWaybillEntries {
    suspend fun find(id: String): Any?

    suspend fun reload(id: String): Any?
}
