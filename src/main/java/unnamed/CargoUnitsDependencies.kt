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
