/*
 * Loads transport orders and edits the carrier's reply to one order through `api`, keeping the
 * last loaded order in `orderState`. Most edit methods read the cached order, or load it through
 * `fetchOrderState` when nothing is cached. They then rebuild the whole reply with one field
 * changed, send it with `createTransportOrder`, merge the returned reply into the cache and emit
 * on one of the shared flows. The cached order is used whatever `orderId` is passed; the id only
 * goes to the API. Other methods page the order list, accept an order, poll for a print form,
 * register a person or vehicle with a fallback on conflict, and delete old files.
 */
package unnamed

import io.ktor.client.request.post
import io.ktor.http.appendPathSegments
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import ru.brirolor.logistics.common.core.exceptions.LogisticsException
import ru.brirolor.logistics.common.core.exceptions.ServerException

/**
 * Implements both data-source interfaces; `timeSource` is only a constructor parameter and is not
 * stored as a property.
 */
internal class TransportOrderRepository(
    @JvmField val config: TransportOrderConfig,
    @JvmField val api: TransportOrderRepository2,
    private val localStore: TransportOrderLocalStore,
    private val remoteSource: TransportOrderRemoteSource,
    private val syncer: SessionSyncer,
    private val cacheStore: PersonApi,
    private val errorMapper: PropertyDataSource,
    timeSource: TimeSource,
) : TransportOrderDataSource, SidebarSource {

    /**
     * These flows have no replay or buffer, so `emit` suspends until every current collector has
     * taken the value. With no collectors, the signal is dropped. `reconnectEvents` fires after a
     * cost change, `updateEvents` after a trailer is added or a plate is verified, and
     * `acceptEvents` after a driver is added.
     */
    @JvmField val reconnectEvents = MutableSharedFlow<Unit>()
    @JvmField val updateEvents = MutableSharedFlow<Unit>()
    @JvmField val acceptEvents = MutableSharedFlow<Unit>()
    /**
     * Emitted after a contact change.
     */
    private val statusEvents = MutableSharedFlow<Unit>()

    /**
     * The badge count source TabNavigationComponent reads. No file fetches what it counts, so its
     * flow is empty.
     */
    @JvmField var badgeSource: BadgeCounter? = BadgeCounter { kotlinx.coroutines.flow.emptyFlow<Any?>() }

    /**
     * Stays null until `fetchOrderState` succeeds. Later merges through `?.copyWithCarrierReply`
     * change nothing while it is null.
     */
    private val orderState = MutableStateFlow<TransportOrderDetails?>(null)

    /**
     * Drops the initial null, so collectors first see an order once one has been loaded.
     */
    override fun ordersFlow() = orderState.filterNotNull()

    /**
     * `sample` passes on at most the latest value in each 100 ms window and drops the values in
     * between.
     */
    @OptIn(FlowPreview::class)
    override fun priceFlow() = api.updateChannel.sample(100.milliseconds)

    @OptIn(FlowPreview::class)
    override fun statusFlow() = api.printFormChannel.sample(100.milliseconds)

    /** Загрузка заказов */
    override suspend fun requestOrderAccess(
        cacheTime: Int,
        organisationIds: List<String>,
        includeFinished: Boolean,
    ) = run {
        // A zero `cacheTime` means the first page. The ids then come from local authorizations
        // that allow editing, and the caller's `organisationIds` are ignored. If no authorization
        // qualifies, AccessDenied is thrown. For a later page such as `cacheTime = 20`, the given
        // ids are used as they are.
        val finalIds = if (cacheTime == 0) {
            localStore.getAll()
                .filter(OrganizationAuthorization::isTrnEditable)
                .map(OrganizationAuthorization::diadocBoxId)
                .takeIf(List<String>::isNotEmpty)
                ?: throw LogisticsException.TransportOrder.AccessDenied()
        } else organisationIds
        // `cacheTime` doubles as the skip offset, with a fixed page size of 20.
        api.getTransportOrders(
            organisationIds = finalIds,
            skip = cacheTime,
            showCompleted = includeFinished,
            take = 20,
        )
    }

    /** Принятие заказа */
    override suspend fun acceptOrder(orderId: String) {
        // Sends the current reply before accepting. If that call throws, the accept request is
        // never posted.
        fetchOrderCache(orderId)
        api.httpProvider.client.post {
            url {
                appendPathSegments("/v1/transportation-orders/$orderId/accept")
            }
        }
    }

    /** Отправка ответа перевозчика; стоимость и контакт берутся из требований, если в ответе их нет */
    override suspend fun fetchOrderCache(orderId: String) = run {
        // Loading through `fetchOrderState` also fills `orderState`, so the merge below has an
        // order to update.
        val orderDetails = orderState.value ?: fetchOrderState(orderId)

        val driverIds = orderDetails.carrierReply?.driverNames
        val model = orderDetails.carrierReply?.vehicleModel
        val featureIds = orderDetails.carrierReply?.vehicleFeatures

        // A cost missing from the reply falls back to the license requirement's cost. The contact
        // falls back to the registration requirement's contact in the same way.
        val cost = orderDetails.carrierReply?.cost
            ?: orderDetails.licenseRequirement?.cost
        val contact = orderDetails.carrierReply?.contact
            ?: orderDetails.registrationRequirement?.contact

        api.createTransportOrder(
            orderId, driverIds, contact, cost, model, featureIds,
        ).also { details ->
            orderState.value = orderState.value?.copyWithCarrierReply(details)
        }
    }

    /** Загрузка данных по заказу */
    override suspend fun fetchOrderState(orderId: String): TransportOrderDetails = run {
        // Unlike the edit methods, this always asks the server and then overwrites `orderState`
        // with the result.
        val orderDetails = api.getTransportOrder(orderId)
        val errorStates = listOf(
            DocumentStatus.AwaitingSignature,
            DocumentStatus.InvalidSignature,
            DocumentStatus.RequiredApproval,
            DocumentStatus.MintransError,
        )
        // For the four listed statuses, a reply with no reject reason is sent back unchanged, and
        // the server's answer replaces it. In every other case the reply is kept as loaded. A null
        // reply is sent as all nulls.
        orderDetails.carrierReply.let { reply ->
            if (orderDetails.status in errorStates && reply?.rejectReason.isNullOrBlank()) {
                api.createTransportOrder(
                    orderId, reply?.driverNames, reply?.contact, reply?.cost, reply?.vehicleModel, reply?.vehicleFeatures
                )
            } else reply
        }.let(orderDetails::copyWithCarrierReply).also { details ->
            orderState.value = details
        }
    }

    /** Отправка ответа перевозчика без модели и характеристик ТС */
    override suspend fun loadOrder(orderId: String) = run {
        // Sends null vehicle model and features, keeping only drivers, contact and cost from the
        // cached reply.
        val orderState = orderState.value ?: fetchOrderState(orderId)

        val driverIds = orderState.carrierReply?.driverNames
        val cost = orderState.carrierReply?.cost
        val contact = orderState.carrierReply?.contact

        api.createTransportOrder(
            orderId, driverIds, contact, cost, null, null,
        ).also { details ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(details)
        }
    }

    /** Обновление контакта */
    override suspend fun refreshOrderContact(
        orderId: String,
        contact: Contact,
    ) = run {
        // Replaces only the contact. Every other field is copied from the cached reply.
        val orderState = orderState.value ?: fetchOrderState(orderId)

        val model = orderState.carrierReply?.vehicleModel
        val features = orderState.carrierReply?.vehicleFeatures
        val cost = orderState.carrierReply?.cost
        val drivers = orderState.carrierReply?.driverNames

        api.createTransportOrder(
            orderId, drivers, contact, cost, model, features,
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
            // Emitted only after the merged reply is stored.
            statusEvents.emit(Unit)
        }
    }

    /** Обновление стоимости */
    override suspend fun refreshOrderStatus(
        orderId: String,
        cost: TransportOrderCost,
    ) = run {
        // Replaces only the cost. After the call succeeds, `reconnectEvents` is signalled.
        val orderState = orderState.value ?: fetchOrderState(orderId)

        val drivers = orderState.carrierReply?.driverNames
        val contact = orderState.carrierReply?.contact
        val model = orderState.carrierReply?.vehicleModel
        val features = orderState.carrierReply?.vehicleFeatures

        api.createTransportOrder(
            orderId, drivers, contact, cost, model, features,
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
            reconnectEvents.emit(Unit)
        }
    }

    /** Добавление водителя */
    override suspend fun refreshOrderCargo(
        orderId: String,
        ticketNumber: String,
    ) = run {
        val orderState = orderState.value ?: fetchOrderState(orderId)
        // Appends the new id. The later `toSet` removes duplicates, so adding a driver already
        // listed, for example ["a"] + "a", sends {a}.
        val driverIds = orderState.carrierReply?.driverNames.orEmpty() + ticketNumber

        val contact = orderState.carrierReply?.contact
        val cost = orderState.carrierReply?.cost
        val model = orderState.carrierReply?.vehicleModel
        val featureIds = orderState.carrierReply?.vehicleFeatures

        api.createTransportOrder(
            orderId, driverIds.toSet(), contact, cost, model, featureIds,
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
            // A missing driver list is not treated as an error
            when {
                // Throws only when the server returns a driver list that lacks the new id.
                // `orderState` has already been updated by then, and `acceptEvents` is not
                // emitted.
                carrierReply.drivers?.any { it.id == ticketNumber } == false -> throw DriverNotFoundException()
                else -> Unit
            }
            acceptEvents.emit(Unit)
        }
    }

    /** Добавление прицепа */
    override suspend fun refreshOrderCarrier(
        orderId: String,
        vehicleId: String,
    ) = run {
        // Adds a trailer id to the features in the same way a driver is added.
        val orderState = orderState.value ?: fetchOrderState(orderId)

        val driverIds = orderState.carrierReply?.driverNames
        val model = orderState.carrierReply?.vehicleModel
        val contact = orderState.carrierReply?.contact
        val cost = orderState.carrierReply?.cost
        val featureIds = orderState.carrierReply?.vehicleFeatures.orEmpty() + vehicleId

        api.createTransportOrder(
            orderId, driverIds, contact, cost, model, featureIds.toSet(),
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
            // A missing vehicle or trailer list is not treated as an error
            when {
                // Checks the returned trailers for the new id. A reply with no vehicle or no
                // trailer list passes without error.
                carrierReply.vehicle?.trailers?.any { it.id == vehicleId } == false -> {
                    throw ItemNotFoundException(vehicleId)
                }
                else -> Unit
            }
            updateEvents.emit(Unit)
        }
    }

    /** Проверка госномера машины */
    override suspend fun verifyOrderNumber(
        orderId: String,
        licensePlate: String,
    ) = run {
        // The plate is sent in the vehicle-model position, with features set to null.
        val orderState = orderState.value ?: fetchOrderState(orderId)

        val drivers = orderState.carrierReply?.driverNames
        val contact = orderState.carrierReply?.contact
        val cost = orderState.carrierReply?.cost

        api.createTransportOrder(
            orderId, drivers, contact, cost, licensePlate, null,
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
            when {
                // A null returned vehicle also differs from the plate, so it throws as well. The
                // reply is stored before the check, and `updateEvents` fires only on a match.
                carrierReply.vehicle?.id != licensePlate -> throw ItemNotFoundException(licensePlate)
                else -> Unit
            }
            updateEvents.emit(Unit)
        }
    }

    /** Удаление водителя */
    override suspend fun refreshOrderPrice(
        orderId: String,
        driverId: String,
    ) = run {
        val orderState = orderState.value ?: fetchOrderState(orderId)
        // Removing an id that is not listed sends the driver list unchanged. No event is emitted
        // after a removal.
        val driverIds = orderState.carrierReply?.driverNames.orEmpty() - driverId

        val contact = orderState.carrierReply?.contact
        val cost = orderState.carrierReply?.cost
        val model = orderState.carrierReply?.vehicleModel
        val featureIds = orderState.carrierReply?.vehicleFeatures

        api.createTransportOrder(
            orderId, driverIds.toSet(), contact, cost, model, featureIds,
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
        }
    }

    /** Удаление прицепа */
    override suspend fun refreshOrderRoute(
        orderId: String,
        shipmentId: String,
    ) = run {
        val orderState = orderState.value ?: fetchOrderState(orderId)

        val model = orderState.carrierReply?.vehicleModel
        // Removes the given id from the vehicle features, which is where trailers are kept. No
        // event is emitted.
        val vehicles = orderState.carrierReply?.vehicleFeatures.orEmpty() - shipmentId
        val drivers = orderState.carrierReply?.driverNames

        val contact = orderState.carrierReply?.contact
        val cost = orderState.carrierReply?.cost

        api.createTransportOrder(
            orderId, drivers, contact, cost, model, vehicles.toSet()
        ).also { carrierReply ->
            this.orderState.value = this.orderState.value?.copyWithCarrierReply(carrierReply)
        }
    }

    /** Загрузка с сервера с сохранением; при ошибке берутся сохранённые данные */
    override suspend fun getOrCreateCarrier() = runCatching {
        // The server result is saved before it is returned. If either the receive or the save
        // fails, the saved session is used instead.
        remoteSource.receive().also { syncer.saveSession(it) }
    }.getOrElse { error ->
        if (error is CancellationException) throw error
        // Cancellation is rethrown so that coroutine cancellation is not swallowed. With no saved
        // session, the original error is thrown.
        syncer.fetchSession() ?: throw error
    }

    /** Опрос до получения результата */
    override suspend fun retryOrderLoad(orderId: String): PrintFormResult {
        // Has no attempt limit. It stops only on `PollDone`, on an exception, or on cancellation
        // during `delay`, waiting the server's `retryAfter` or 5 seconds.
        while (true) {
            when (val response = api.fetchPrintForm(orderId)) {
                is PollDone -> return response.result
                is PollDelay -> delay(response.retryAfter ?: 5.seconds)
            }
        }
    }

    /** Регистрация пользователя */
    override suspend fun createOrder(
        user: DriverModel,
        rootOrgId: String,
    ): String? {
        val requisites = user.requisites
        val firstName = user.fio.firstName
        val lastName = user.fio.lastName
        val licenseNumber = requisites?.driverLicense?.number
        val taxId = requisites?.inn
        val licenseDate = requisites?.driverLicense?.issueDate

        // Any null or blank value fails the registration with InvalidPersonException before any
        // request is made.
        fun check(value: String?) = when {
            !value.isNullOrBlank() -> value
            else -> throw InvalidPersonException()
        }

        check(firstName)
        check(lastName)
        check(user.phone)
        check(taxId)
        check(licenseNumber)
        // Because `licenseNumber` passed `check`, `driverLicense` is non-null. This keeps the
        // `requireNotNull(license)` below from failing, and the checked `taxId` does the same for
        // `tin`.
        if (licenseDate == null) throw InvalidPersonException()

        // Returns the created id on success. A conflict falls through to the update branch, and
        // any other failure is rethrown from `onFailure`.
        return runCatching {
            cacheStore.createPerson(
                companyId = rootOrgId,
                person = user,
            )
        }.onFailure { error ->
            when (error) {
                is ServerException.ConflictException -> Unit
                else -> throw error
            }
        }.recoverCatching {
            // The person already exists: find it by TIN and update its data
            val tin = requireNotNull(taxId) { "ИНН обязательный для заполнения" }
            // Looks the person up by TIN. If no one matches, the call ends with
            // InvalidPersonException.
            val existingId = cacheStore.findPersonId(
                companyId = rootOrgId,
                search = tin,
            ) ?: throw InvalidPersonException()

            val license = requisites?.driverLicense?.let {
                IndividualDriverLicense(null, it.serial, it.number, it.issueDate)
            }
            val fullName = FIO(
                firstName = user.fio.firstName.orEmpty(),
                lastName = user.fio.lastName.orEmpty(),
                middleName = user.fio.middleName,
            )
            cacheStore.updatePersonFromIndividual(
                companyId = rootOrgId,
                personId = existingId,
                birthday = requisites?.inn.orEmpty(),
                phone = user.phone.orEmpty(),
                fio = fullName,
                identityDocument = requireNotNull(license),
            )
            // Returns the id of the existing person that was just updated.
            existingId
        }.getOrThrow()
    }

    /** Отправка ТС */
    override suspend fun sendOrderDocument(
        item: VehicleData,
        rootOrgId: String,
    ): String? {
        // On success, the `return` inside `onSuccess` leaves the method with the returned guid. A
        // bad request becomes ItemNotFoundException, and only a conflict continues to the search
        // below.
        runCatching {
            when (item) {
                is Truck2 -> errorMapper.updateProperty(item, rootOrgId)
                is Trailer -> errorMapper.createProperty(item, rootOrgId)
            }
        }.onSuccess { guid ->
            return guid
        }.onFailure { error ->
            when (error) {
                is ServerException.BadRequestException -> throw ItemNotFoundException(item.id)
                is ServerException.ConflictException -> Unit
                else -> throw error
            }
        }

        // Searches only the first 20 results by registration number and keeps the entry whose id
        // equals the vehicle's own id.
        val entry = when (item) {
            is Truck2 -> errorMapper.searchPropertyPage(
                rootOrgId = rootOrgId,
                registrationNumber = item.registrationNumber.orEmpty(),
                skip = 0,
                take = 20,
            )
            is Trailer -> errorMapper.searchProperties(
                rootOrgId = rootOrgId,
                registrationNumber = item.registrationNumber.orEmpty(),
                skip = 0,
                take = 20,
            )
        }.items.filterIsInstance<VehicleSearchItem>().firstOrNull { it.id == item.id }

        // An empty or non-matching page ends the call with ItemNotFoundException.
        val propertyId = entry?.id ?: throw ItemNotFoundException(item.id)

        // Submits the vehicle again after the match. The submit's result is discarded, and the
        // found id is returned.
        when (item) {
            is Truck2 -> errorMapper.submitPropertyUpdate(item, rootOrgId)
            is Trailer -> errorMapper.submitNewProperty(item, rootOrgId)
        }
        return propertyId
    }

    /** Удаление записей старше 7 дней */
    override suspend fun pollExpiringOrders() {
        // `now` is read once before the file list is loaded, so every file is judged against the
        // same instant.
        val now = Clock.System.now()
        withContext(Dispatchers.IO) {
            readWhiteListedFiles()
        }.forEach { file ->
            val timestamp = file.createdAt ?: return@forEach
            // The age threshold is inclusive. A file created exactly 7 or 8 days ago is removed,
            // while one created 6 days ago is kept.
            if (now - timestamp >= 7.days) {
                withContext(Dispatchers.IO) {
                    removeSignedFile(file.path)
                }
            }
        }
    }

}
