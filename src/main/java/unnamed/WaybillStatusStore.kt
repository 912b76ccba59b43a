package unnamed

/**
 * The [StatusStore] kept in the local database: WaybillRepository.observeWaybill reads the stored
 * status of a waybill through its [dao], the status table's accessor.
 */
interface WaybillStatusStore : StatusStore {
    val dao: WaybillStatusDao
}
