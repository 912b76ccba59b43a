/*
 * Keeps trip tickets in step between a remote fuel service and local ticket storage, and sends
 * fuel and odometer readings for the DRAFT, ACTIVE and COMPLETED checkpoints. Each network call is
 * wrapped in a Result, and CancellationException is rethrown so that coroutine cancellation is
 * never turned into an ordinary failure. Fuel saves record their synced flag in local stores
 * through notifySavedFuel. syncCheckpoints pushes stored fuel entries for each ticket id it is
 * given.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ru.brirolor.logistics.common.core.exceptions.NetworkException
import ru.brirolor.logistics.common.core.exceptions.ServerException

class TripTicketRepository2(
    val ticketService: TicketService,
    val fuelService: FuelService,
    val qrService: QrService,
) : TripTicketSyncRepository, EventSink8, MapSource {

    /**
     * A failed QR fetch is only logged as a warning and does not stop the sync; errors from
     * syncTicket or saveTicket propagate to the caller.
     */
    override suspend fun syncTicketQrCodes(id: String) {
        val qrResult = try {
            Result.success(qrService.fetchQrCode(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        qrResult.onFailure {
            LoggerHolder.instance.warn("QR code fetch failed for trip ticket", it)
        }
        val ticket = fuelService.syncTicket(id)
        ticketService.saveTicket(ticket)
    }

    /**
     * Success gives Remote, a non-network error gives RemoteError, and a NetworkException falls
     * back to the cached pending tickets.
     */
    override suspend fun syncPendingTickets(): LoadResult<*> {
        val remoteResult = try {
            val remote = fuelService as TripTicketRepository
            val pendingTickets = remote.requestExecutor.execute { remote.api.getPendingTickets() }
            // The fetched tickets are stored before success is reported, so a failed save is
            // treated like a failed fetch.
            ticketService.saveShortTickets(pendingTickets.tickets)
            Result.success(pendingTickets)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A null exception means the fetch succeeded, so the elvis branch returns the remote
        // result at once.
        val remoteError = remoteResult.exceptionOrNull()
            ?: return LoadResult.Remote(remoteResult.getOrThrow())
        if (remoteError !is NetworkException) {
            return LoadResult.RemoteError(remoteError)
        }
        // Without network, fall back to the locally stored tickets.
        val cachedResult = try {
            // first() reads only the current emission of the pending-tickets flow rather than
            // collecting it.
            Result.success(ticketService.fetchPendingTickets().first())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val cacheError = cachedResult.exceptionOrNull()
        return if (cacheError == null) {
            // The cached data carries the network error, so callers can tell that it is not fresh.
            LoadResult.Cached(cachedResult.getOrThrow(), remoteError)
        } else {
            LoadResult.StorageError(cacheError)
        }
    }

    /**
     * Returns true as soon as any status entry is DRAFT; an empty status list gives false.
     */
    override suspend fun shouldSyncTicket(ticketId: String): Boolean {
        val statuses = ticketService.getTicketStatuses(ticketId)
        return statuses.any { statusEntry ->
            when (statusEntry.status) {
                TripTicketStatus.DRAFT -> true
                TripTicketStatus.NOT_SAVED, TripTicketStatus.UPDATED, TripTicketStatus.QUEUED -> false
            }
        }
    }

    override fun observeTicket(id: String) = ticketService.observeTicket(id)

    /**
     * Each mode maps the reading to its own sync entity and inserts it into its own store, running
     * the insert on that store's dispatcher.
     */
    suspend fun notifySavedFuel(id: String, fuelLevel: TripTicketFuel, mode: TripMode) {
        val storage = ticketService as TripTicketDataSource
        when (mode) {
            TripMode.DRAFT -> {
                val entity = FuelMappers.toDraftFuelSync(fuelLevel, id)
                val store = storage.draftFuelSyncStore as DependencyPair2
                withContext(store.dispatcher) { store.insert(entity) }
            }
            TripMode.ACTIVE -> {
                val entity = FuelMappers.toActiveFuelSync(fuelLevel, id)
                val store = storage.activeFuelSyncStore as DispatcherHolderB
                withContext(store.dispatcher) { store.insert(entity) }
            }
            TripMode.COMPLETED -> {
                val entity = FuelMappers.toCompletedFuelSync(fuelLevel, id)
                val store = storage.completedFuelSyncStore as DispatcherHolderC
                withContext(store.dispatcher) { store.insert(entity) }
            }
        }
    }

    /**
     * The payload is sent as a one-element list through the endpoint for its mode. On success the
     * reading is stored with synced = true; on failure the error is logged and tracked, then
     * rethrown.
     */
    override suspend fun saveFuelLevel(id: String, payload: TripTicketFuel, mode: TripMode, carrierId: String) {
        val result = try {
            when (mode) {
                TripMode.DRAFT -> {
                    val entries = listOf(payload)
                    (fuelService as TripTicketRepository).api.saveCheckpoints(id, FuelMappers.toFuelRequest(entries))
                }
                TripMode.ACTIVE -> {
                    val entries = listOf(payload)
                    fuelService.saveRefuels(id, entries)
                }
                TripMode.COMPLETED -> {
                    val entries = listOf(payload)
                    (fuelService as TripTicketRepository).api.saveFinalCheckpoints(id, FuelMappers.toFuelRequest(entries))
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            Analytics.instance.trackEvent(
                "trip_ticket_fuel_saved_success",
                TransferSource.TripTicket,
                mapOf("trip_ticket_id" to id, "carrier_id" to carrierId, "checkpoint" to mode.label),
            )
            // This runs inside onSuccess, so an exception from the local insert propagates even
            // though the remote save worked.
            notifySavedFuel(id, FuelLevel.withSynced(payload, synced = true), mode)
        }
        // After the success path the exception is null, so the method returns here.
        val error = result.exceptionOrNull() ?: return
        LoggerHolder.instance.error(
            "Trip ticket fuel save failed",
            error,
            LogAttributes(mapOf("trip_ticket_id" to id, "checkpoint" to mode.label)),
        )
        Analytics.instance.trackEvent(
            "trip_ticket_fuel_saved_error",
            TransferSource.TripTicket,
            mapOf("trip_ticket_id" to id, "carrier_id" to carrierId, "checkpoint" to mode.label),
        )
        // A conflict keeps the stored sync state unchanged.
        if (error !is ServerException.ConflictException) {
            // For any failure other than a conflict, the reading is stored as unsynced before the
            // error is rethrown.
            notifySavedFuel(id, FuelLevel.withSynced(payload, synced = false), mode)
        }
        throw error
    }

    override suspend fun saveFuel(
        id: String,
        odometer: OdometerReading,
        fuelLevel: TripTicketFuel,
        mode: TripMode,
        carrierId: String,
    ) {
        // Fuel is saved first, so if it throws, the odometer is never sent.
        saveFuelLevel(id, fuelLevel, mode, carrierId)
        saveOdometer(id, odometer, mode, carrierId)
    }

    /**
     * Only DRAFT and COMPLETED send an odometer reading; ACTIVE returns before any analytics event
     * or log entry.
     */
    override suspend fun saveOdometer(id: String, odometer: OdometerReading, mode: TripMode, carrierId: String) {
        val result: Result<Unit> = try {
            when (mode) {
                TripMode.DRAFT -> fuelService.saveOdometerBefore(id, odometer)
                // No odometer is sent at this checkpoint.
                TripMode.ACTIVE -> return
                TripMode.COMPLETED -> fuelService.saveOdometerAfter(id, odometer)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            Analytics.instance.trackEvent(
                "trip_ticket_odometer_saved_success",
                TransferSource.TripTicket,
                mapOf("trip_ticket_id" to id, "carrier_id" to carrierId, "checkpoint" to mode.label),
            )
        }
        // A failure is logged and tracked, then rethrown to the caller.
        val error = result.exceptionOrNull()
        if (error != null) {
            LoggerHolder.instance.error(
                "Trip ticket odometer save failed",
                error,
                LogAttributes(mapOf("trip_ticket_id" to id, "checkpoint" to mode.label)),
            )
            Analytics.instance.trackEvent(
                "trip_ticket_odometer_saved_error",
                TransferSource.TripTicket,
                mapOf("trip_ticket_id" to id, "carrier_id" to carrierId, "checkpoint" to mode.label),
            )
            throw error
        }
    }

    /**
     * For each ticket, the stored pre-trip fuel, refuels and final fuel are sent in that order. An
     * exception stops the loop, so later tickets are not sent.
     */
    override suspend fun syncCheckpoints(
        ticketIds: List<String>,
    ) {
        for (ticketId in ticketIds) {
            // takeIf turns an empty list into null, so a ticket with no entries of a kind makes no
            // request for it.
            val preTripFuelEntries = ticketService.getFuelBefore(ticketId).takeIf { it.isNotEmpty() }
            if (preTripFuelEntries != null) {
                val fuelEntries = FuelMappers.toFuelRequest(preTripFuelEntries)
                (fuelService as TripTicketRepository).api.saveCheckpoints(ticketId, fuelEntries)
            }
            val postTripFuelEntries = ticketService.getRefuels(ticketId).takeIf { it.isNotEmpty() }
            if (postTripFuelEntries != null) {
                fuelService.saveRefuels(ticketId, postTripFuelEntries)
            }
            val finalFuelEntries = ticketService.getFuelAfter(ticketId).takeIf { it.isNotEmpty() }
            if (finalFuelEntries != null) {
                val fuelItems = FuelMappers.toFuelRequest(finalFuelEntries)
                (fuelService as TripTicketRepository).api.saveFinalCheckpoints(ticketId, fuelItems)
            }
        }
    }
}
