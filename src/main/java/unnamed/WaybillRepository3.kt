/*
 * Turns waybill data from two sources into the app's WaybillDetail model and writes that model
 * back to local storage. fetchWaybills and fetchStatus read stored rows from scopeHolder, group
 * the child rows by waybill id and map the stored enums onto app enums. fetchUnloadingWaybills
 * instead loads one page of transportations from apiClient, adds events from krCache and flattens
 * each transportation into the same model. saveWaybills reverses the stored mapping, so a page
 * built by either fetch can be written back with one insertOrUpdate call.
 */
package unnamed

/**
 * Implements WaybillDataSource; every method takes a scopeId, and stored rows are read and written
 * per scope.
 */
class WaybillRepository3(
    val apiClient: TransportationApiClient,
    val scopeHolder: WaybillScopeStore,
    val krCache: KrCache,
    settings: AppSettings
) : WaybillDataSource {

    /**
     * Builds a page purely from stored data, so no network call happens on this path.
     */
    override suspend fun fetchWaybills(scopeId: String): WaybillPage {
        // The bundle holds one waybill list plus flat lists of contacts, items, permissions and
        // events, each linked to its waybill by waybillId.
        val bundle = scopeHolder.fetchWaybillsOnce(scopeId)

        // The rows are grouped once up front so each waybill needs a single map lookup per kind
        // instead of a scan of every list. groupBy keeps the bundle's row order inside each group.
        val contactsById = bundle.contacts.groupBy { it.waybillId }
        val itemsById = bundle.items.groupBy { it.waybillId }
        val permissionsById = bundle.permissions.groupBy { it.waybillId }
        val eventsById = bundle.events.groupBy { it.waybillId }

        val details = bundle.waybills.map { waybill ->
            val contacts = contactsById[waybill.number] ?: emptyList()
            val items = itemsById[waybill.number] ?: emptyList()
            val permissions = permissionsById[waybill.number] ?: emptyList()
            val events = eventsById[waybill.number] ?: emptyList()
            WaybillDetail(
                OrderKey(waybill.number, waybill.siteId),
                when (waybill.status) {
                    // This when is exhaustive with no else branch, so a new ApiStatus constant
                    // fails to compile until it is mapped here. The same mapping is repeated in
                    // fetchStatus and reversed in saveWaybills, and all three must stay in step.
                    ApiStatus.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
                    ApiStatus.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
                    ApiStatus.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
                    ApiStatus.OnTheWay -> OrderStatus.OnTheWay
                    ApiStatus.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
                    ApiStatus.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
                    ApiStatus.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
                    ApiStatus.Unknown -> OrderStatus.Unknown
                    ApiStatus.WaitQrCode -> OrderStatus.WaitQrCode
                    ApiStatus.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
                    ApiStatus.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
                    ApiStatus.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
                },
                waybill.waybillNumber,
                waybill.siteNumber,
                waybill.site,
                waybill.transporterName,
                waybill.transporterNumber,
                waybill.orderNumber,
                events.map { event ->
                    OrderEventEntry(event.title, when (event.type) {
                        // Event types map one to one, and ApiEventType.Unknown is kept as an entry
                        // with an unknown outcome rather than being dropped.
                        ApiEventType.Test -> AcceptanceOutcome.Test
                        ApiEventType.Revision -> AcceptanceOutcome.Revision
                        ApiEventType.NewAddress -> AcceptanceOutcome.NewAddress
                        ApiEventType.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                        ApiEventType.CargoPartiallyAccepted -> AcceptanceOutcome.CargoPartiallyAccepted
                        ApiEventType.Unknown -> AcceptanceOutcome.Unknown
                    })
                },
                contacts.map { contact ->
                    ContactModel(
                        PersonInfo(contact.middleName?.let { PersonName(null, it, null) }, null, null),
                        PhoneNumber(contact.phone),
                        contact.comment
                    )
                },
                items.map { item -> ItemModel(item.name, item.description, null) },
                permissions.mapNotNull { record ->
                    when (record.permission) {
                        /**
                         * Only ApiPermission.Unknown maps to null, and mapNotNull drops it. A
                         * stored Unknown permission therefore never reaches the model, and
                         * saveWaybills never writes one back.
                         */
                        ApiPermission.DriverCanApproveReception -> OrderPermission.DriverCanApproveReception
                        ApiPermission.DriverCanApproveDelivery -> OrderPermission.DriverCanApproveDelivery
                        ApiPermission.DriverCanSignReception -> OrderPermission.DriverCanSignReception
                        ApiPermission.DriverCanSignDelivery -> OrderPermission.DriverCanSignDelivery
                        ApiPermission.CarrierCanResignReception -> OrderPermission.CarrierCanResignReception
                        ApiPermission.CarrierCanResignDelivery -> OrderPermission.CarrierCanResignDelivery
                        ApiPermission.ConsigneeCanSignDelivery -> OrderPermission.ConsigneeCanSignDelivery
                        ApiPermission.ConsigneeCanApproveDeliveryToSign -> OrderPermission.ConsigneeCanApproveDeliveryToSign
                        ApiPermission.ConsigneeCanApproveDeliveryToDriver -> OrderPermission.ConsigneeCanApproveDeliveryToDriver
                        ApiPermission.ConsigneeCanRejectDelivery -> OrderPermission.ConsigneeCanRejectDelivery
                        ApiPermission.ConsigneeCanEditDeliveryDraft -> OrderPermission.ConsigneeCanEditDeliveryDraft
                        ApiPermission.ConsigneeCanSaveDeliveryDraft -> OrderPermission.ConsigneeCanSaveDeliveryDraft
                        ApiPermission.Unknown -> null
                    }
                }
            )
        }

        // The page carries the update time kept for this scope, not the current clock time.
        val updateTime = scopeHolder.fetchUpdateTime(scopeId)

        // Stored data is returned as one complete page, so endReached is always true here.
        return WaybillPage(details, true, updateTime)
    }

    /**
     * Returns null when the store has no status for the scope; otherwise it applies the same
     * ApiStatus to OrderStatus mapping as fetchWaybills.
     */
    override suspend fun fetchStatus(scopeId: String): OrderStatus? {
        return scopeHolder.fetchStatusOnce(scopeId)?.let {
            when (it) {
                ApiStatus.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
                ApiStatus.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
                ApiStatus.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
                ApiStatus.OnTheWay -> OrderStatus.OnTheWay
                ApiStatus.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
                ApiStatus.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
                ApiStatus.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
                ApiStatus.Unknown -> OrderStatus.Unknown
                ApiStatus.WaitQrCode -> OrderStatus.WaitQrCode
                ApiStatus.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
                ApiStatus.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
                ApiStatus.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
            }
        }
    }

    /**
     * Loads one remote page: skip is the number of transportations already loaded and take is the
     * page size. Events for that page come from krCache.
     */
    override suspend fun fetchUnloadingWaybills(scopeId: String, skip: Int, take: Int): WaybillPage {
        // The request filters on creation time with the "UnloadingForConsignee" value, sorts in
        // descending order and is limited to scopeId.
        val apiPage = apiClient.getTransportations(FilterTimeKind.Created, "UnloadingForConsignee", skip, take, SortDirection.Descending, scopeId)
        val transportations = apiPage.items
        val requestedIds = transportations.map { it.id }
        // Only the ids on this page are passed, so events are fetched page by page. A
        // transportation with no cached events gets an empty event list.
        val events = krCache.fetchUnloadingWaybills(requestedIds)
        val eventsByWaybillId = events.groupBy { it.waybillId }
        val list = transportations.map { transportation ->
            val orderEvents = (eventsByWaybillId[transportation.id] ?: emptyList()).map { event ->
                OrderEventEntry(event.title, when (event.type) {
                    ApiEventType.Test -> AcceptanceOutcome.Test
                    ApiEventType.Revision -> AcceptanceOutcome.Revision
                    ApiEventType.NewAddress -> AcceptanceOutcome.NewAddress
                    ApiEventType.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                    ApiEventType.CargoPartiallyAccepted -> AcceptanceOutcome.CargoPartiallyAccepted
                    ApiEventType.Unknown -> AcceptanceOutcome.Unknown
                })
            }
            val waybill = transportation.waybillDocument
            val routePoints = transportation.routePoints
            // The first loading point and the last unloading point are used. If routePoints is
            // null, both are null, and so are the address and dates taken from them below.
            val loading = routePoints?.firstOrNull { point ->
                point.type == RoutePointType.Loading
            }
            val unloading = routePoints?.lastOrNull { point ->
                point.type == RoutePointType.Unloading
            }
            val key = OrderKey(transportation.id, waybill?.number ?: "")

            // Several remote sub-states collapse into one app status. For example,
            // ReceptionWaitConsignorDraft becomes ReceptionWaitConsignorSignature, and
            // saveWaybills then writes ApiStatus.ReceptionWaitConsignorSignature, so the draft
            // sub-state is lost once the page is saved.
            val status = when (transportation.status) {
                TransportationStatus.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
                TransportationStatus.ReceptionWaitConsignorSignature,
                TransportationStatus.ReceptionWaitConsignorApprove,
                TransportationStatus.ReceptionWaitConsignorDraft -> OrderStatus.ReceptionWaitConsignorSignature
                TransportationStatus.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
                TransportationStatus.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
                TransportationStatus.OnTheWay -> OrderStatus.OnTheWay
                TransportationStatus.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
                TransportationStatus.DeliveryWaitConsigneeSignature,
                TransportationStatus.DeliveryWaitConsigneeApprove,
                TransportationStatus.DeliveryWaitConsigneeDraft -> OrderStatus.DeliveryWaitConsigneeSignature
                TransportationStatus.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
                TransportationStatus.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
                TransportationStatus.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
                // A missing status and all remaining ones are shown as unknown
                else -> OrderStatus.Unknown
            }

            // created is always read, while waybillDate needs the waybill document and its date to
            // be present.
            val created = transportation.created.dateTime
            val waybillDate = waybill?.date?.dateTime
            // Takes the name of the first organization whose role is Consignor. It is null when
            // there are no organizations or none with that role.
            val consignorName = transportation.organizations?.firstOrNull { party ->
                party.role == PartyKind.Consignor
            }?.name
            val loadingAddress = loading?.address
            val loadingDate = loading?.plannedDate?.dateTime
            val unloadingDate = unloading?.plannedDate?.dateTime

            // The driver becomes at most one contact, with its phone built by PhoneBuilder from
            // country code, number and extension. With no driver, listOfNotNull yields an empty
            // list.
            val contact = transportation.driver?.let { info ->
                ContactModel(
                    PersonInfo(info.middleName?.let { PersonName(null, it, null) }, null, null),
                    PhoneNumber(PhoneBuilder(info.countryCode, info.phoneNumber, info.extension).formatted),
                    info.comment
                )
            }
            val contacts = listOfNotNull(contact)

            val cargo = transportation.vehicle
            // The vehicle becomes an item only if it has a name. A nameless vehicle or a missing
            // one gives no items.
            val item = cargo?.name?.let { name ->
                ItemModel(name, cargo.description, null)
            }
            val items = listOfNotNull(item)

            // A null availableActions gives an empty list. An entry whose type is null has a null
            // ordinal and falls to the else branch, so it is skipped. Because ordinal follows the
            // declaration order of the action type enum, inserting or reordering constants there
            // silently changes which permission each number yields.
            val permissions = transportation.availableActions?.mapNotNull { entry ->
                // Actions are matched by their position; those without a permission are skipped
                when (entry.type?.ordinal) {
                    0 -> OrderPermission.DriverCanApproveReception
                    1 -> OrderPermission.DriverCanApproveDelivery
                    3 -> OrderPermission.DriverCanSignReception
                    4 -> OrderPermission.DriverCanSignDelivery
                    24 -> OrderPermission.CarrierCanResignReception
                    25 -> OrderPermission.CarrierCanResignDelivery
                    33 -> OrderPermission.ConsigneeCanSignDelivery
                    34 -> OrderPermission.ConsigneeCanApproveDeliveryToSign
                    35 -> OrderPermission.ConsigneeCanApproveDeliveryToDriver
                    36 -> OrderPermission.ConsigneeCanRejectDelivery
                    38 -> OrderPermission.ConsigneeCanSaveDeliveryDraft
                    39 -> OrderPermission.ConsigneeCanEditDeliveryDraft
                    else -> null
                }
            } ?: emptyList()

            WaybillDetail(
                key,
                status,
                created,
                waybillDate,
                consignorName,
                loadingAddress,
                loadingDate,
                unloadingDate,
                orderEvents,
                contacts,
                items,
                permissions
            )
        }
        // The last page is reached once everything up to the total count has been loaded
        val endReached = transportations.size + skip >= apiPage.totalCount
        // Remote pages are stamped with the current time in the time zone given by
        // AppSettings.timeZoneId.
        val updateTime = atTimeZone(Clock.instance.now(), DateProvider.timeZoneOf(AppSettings.timeZoneId()))
        return WaybillPage(list, endReached, updateTime)
    }

    /**
     * Flattens the page into per-kind record lists, each keyed by scopeId and waybillKey.number,
     * and hands them all to scopeHolder in a single insertOrUpdate call.
     */
    override suspend fun saveWaybills(scopeId: String, page: WaybillPage, overwriteCounters: Boolean) {
        val details = page.waybills
        // One DetailSaveModel is built per waybill, pairing its key number with its waybillNumber.
        val statusUpdates = details.map { detail ->
            DetailSaveModel(scopeId, detail.waybillKey.number, detail.waybillNumber)
        }
        val waybills = details.map { detail ->
            WaybillSaveModel(
                detail.waybillKey.number,
                scopeId,
                detail.waybillKey.siteId,
                when (detail.status) {
                    // This is the reverse of the read mapping, and it too is exhaustive without an
                    // else, so a new OrderStatus must be added here before the code compiles.
                    OrderStatus.ReceptionWaitDriverApprove -> ApiStatus.ReceptionWaitDriverApprove
                    OrderStatus.ReceptionWaitConsignorSignature -> ApiStatus.ReceptionWaitConsignorSignature
                    OrderStatus.ReceptionWaitCarrierSignature -> ApiStatus.ReceptionWaitCarrierSignature
                    OrderStatus.ReceptionWaitCarrierSignatureDelivery -> ApiStatus.ReceptionWaitCarrierSignatureDelivery
                    OrderStatus.OnTheWay -> ApiStatus.OnTheWay
                    OrderStatus.DeliveryWaitDriverApprove -> ApiStatus.DeliveryWaitDriverApprove
                    OrderStatus.DeliveryWaitConsigneeSignature -> ApiStatus.DeliveryWaitConsigneeSignature
                    OrderStatus.DeliveryWaitCarrierSignature -> ApiStatus.DeliveryWaitCarrierSignature
                    OrderStatus.DeliveryWaitCarrierSignatureDelivery -> ApiStatus.DeliveryWaitCarrierSignatureDelivery
                    OrderStatus.Unknown -> ApiStatus.Unknown
                    OrderStatus.WaitQrCode -> ApiStatus.WaitQrCode
                    OrderStatus.PartialDeliveryWaitCarrierReaddressSign -> ApiStatus.PartialDeliveryWaitCarrierReaddressSign
                },
                detail.siteNumber,
                detail.site,
                detail.transporterName,
                detail.transporterNumber,
                detail.orderNumber
            )
        }
        // Contacts are written with the phone's raw value, the comment and a middle name read from
        // the person's driverLicense.
        val contacts = details.flatMap { detail ->
            detail.contacts.map { contact ->
                WaybillRecord2(scopeId, detail.waybillKey.number, contact.phone.value, contact.comment, contact.person.driverLicense?.middleName)
            }
        }
        val items = details.flatMap { detail ->
            detail.items.map { item ->
                WaybillItemRecord(scopeId, detail.waybillKey.number, item.number, item.model)
            }
        }
        val permissions = details.flatMap { detail ->
            detail.permissions.map { permission ->
                WaybillPermissionRecord(scopeId, detail.waybillKey.number, when (permission) {
                    // Every OrderPermission has a stored counterpart. No Unknown is needed because
                    // reads drop unknown permissions.
                    OrderPermission.DriverCanApproveReception -> ApiPermission.DriverCanApproveReception
                    OrderPermission.DriverCanApproveDelivery -> ApiPermission.DriverCanApproveDelivery
                    OrderPermission.DriverCanSignReception -> ApiPermission.DriverCanSignReception
                    OrderPermission.DriverCanSignDelivery -> ApiPermission.DriverCanSignDelivery
                    OrderPermission.CarrierCanResignReception -> ApiPermission.CarrierCanResignReception
                    OrderPermission.CarrierCanResignDelivery -> ApiPermission.CarrierCanResignDelivery
                    OrderPermission.ConsigneeCanSignDelivery -> ApiPermission.ConsigneeCanSignDelivery
                    OrderPermission.ConsigneeCanApproveDeliveryToSign -> ApiPermission.ConsigneeCanApproveDeliveryToSign
                    OrderPermission.ConsigneeCanApproveDeliveryToDriver -> ApiPermission.ConsigneeCanApproveDeliveryToDriver
                    OrderPermission.ConsigneeCanRejectDelivery -> ApiPermission.ConsigneeCanRejectDelivery
                    OrderPermission.ConsigneeCanEditDeliveryDraft -> ApiPermission.ConsigneeCanEditDeliveryDraft
                    OrderPermission.ConsigneeCanSaveDeliveryDraft -> ApiPermission.ConsigneeCanSaveDeliveryDraft
                })
            }
        }

        // By Kotlin precedence the elvis operator binds inside the if branch. With
        // overwriteCounters true, the page's time is used, or the current zoned time if the page
        // has none; with it false, null is passed.
        val updateTime = if (overwriteCounters) page.updateTime
            ?: atTimeZone(Clock.instance.now(), DateProvider.timeZoneOf(AppSettings.timeZoneId())) else null

        scopeHolder.insertOrUpdate(statusUpdates, scopeId, waybills, contacts, items, permissions, updateTime)
    }
}
