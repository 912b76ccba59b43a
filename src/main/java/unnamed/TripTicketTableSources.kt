package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trip-ticket tables TripTicketRepository.observeChanges watches through the storage
 * dependencies it is given (DetailDatabase, ShortTicketSource, QrCodeDatabase): each is read as
 * its table's local data source, with the generated database holding the table's query group and
 * the dispatcher its reads run on. Only these members are used, so only these are declared. The
 * implementations: DependencyBinding, TripTicketShortStore and QrCodeStoreImpl.
 */
interface DetailNameplateLocalDataSource : DetailDatabase {
    val database: TripTicketDatabase
    val dispatcher: CoroutineDispatcher
}

/** The short trip tickets' table (TripTicketShortEntity) as a local data source. */
interface ShortTicketLocalDataSource : ShortTicketSource {
    val database: TripTicketDatabase
    val dispatcher: CoroutineDispatcher
}

/** The trip tickets' QR codes table (TripTicketQrCodeEntity) as a local data source. */
interface QrCodeLocalDataSource : QrCodeDatabase {
    val database: TripTicketDatabase
    val dispatcher: CoroutineDispatcher
}

/** The generated database (PresenterState): the query groups of the tables read through it. */
interface TripTicketDatabase {
    val tripTicketDetailNameplateEntityQueries: AbstractStringMultiMap
    val tripTicketShortEntityQueries: AbstractStringMultiMap
    val tripTicketQrCodeEntityQueries: WaybillQueries
}
