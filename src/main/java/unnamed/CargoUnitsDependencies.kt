package unnamed

/**
 * What the cargo units host (CargoUnitsHostComponent) works with: the repository its entries are
 * loaded from. Only the members the host's coroutines read are declared.
 */
interface CargoUnitsDependencies {
    val repository: EntryRepository
}

/** The repository of a waybill's cargo unit entries. */
interface EntryRepository

/** The repository of cargo unit entries that loads them through [api]. */
class EntryRepositoryImpl(@JvmField val api: EntryApi) : EntryRepository

/**
 * The slot configuration once a waybill's cargo unit entries are loaded: the [entries] and the
 * waybill they belong to.
 */
class EntriesLoaded(val entries: List<*>, val waybillId: String) {
    override fun equals(other: Any?): Boolean =
        other is EntriesLoaded && other.entries == entries && other.waybillId == waybillId
    override fun hashCode(): Int = entries.hashCode() * 31 + waybillId.hashCode()
    override fun toString(): String = "EntriesLoaded(entries=$entries, waybillId=$waybillId)"
}
