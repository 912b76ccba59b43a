/*
 * Keeps waybill data in step between local database stores and the remote transport and signing
 * APIs, and turns storage rows into the domain objects the app uses. The read methods share one
 * pattern: cast a store to its concrete implementation, run a loader block on that store's
 * dispatcher with withContext, cast the untyped result, then map each row with an exhaustive when.
 * Remote reads go through sendTitle or getDocflow and then Adapters.buildTransportState, stamped
 * with the current local time. buildWaybill, buildDocument and createDocument only assemble
 * records from rows the caller has already loaded. buildQueries bundles observable flows over five
 * tables and one preference.
 */
package unnamed

import kotlinx.coroutines.withContext
import ru.brirolor.logistics.common.core.exceptions.ServerException

/**
 * Several stores are declared as interfaces but are cast to a concrete Impl class inside the
 * methods. Another implementation passed here makes that method throw ClassCastException when it
 * is called, not at construction. Parameters declared without val are copied into properties just
 * below.
 */
class WaybillRepository2(
    val waybillLocalSource: MobileApi,
    val waybillRemoteSource: TransportationSigningApi,
    val dispatcherProvider: ApiClient2,
    val coroutineScope: TransportationApiClient,
    val documentMapper: DocumentMapper,
    val driverStore: WaybillNameplateCache,
    val organizationStore: OrganizationStore,
    val carrierStore: CarrierStore,
    val cargoStore: CargoStore,
    val actionStore: ActionStore,
    val nameplateStore: NameplateStore,
    signedWaybillSource: SignedWaybillSource,
    actionSource: ActionSource,
    organizationSource: OrganizationSource,
    titleSource: TitleSource,
    documentSource: DocumentSource,
    queryCache: QueryCache,
    userStore: IdSource,
    val deferredSignStore: DeferredSignStore,
    val clientSettings: ClientSettings,
    val revisionStore: RevisionStore,
    val transactionRunner: TransactionRunner,
    val cargoStatusStore: CargoStatusStore,
    val pointStore: PointStore,
    val conditionStore: ConditionStore,
    val statusStore: StatusStore,
    val noteStore: NoteStore,
    val titleStore: TitleStore,
    val queryStore: QueryStore,
    val revisionMapper: RevisionMapper,
    settingsCache: SettingsCache,
    val sessionStore: SessionStore,
    val routeStore: RouteStore,
    tariffStore: TariffStore,
    val preferences: PreferenceStore,
) : WaybillRepositoryContract, WaybillStatusRepository {

    /**
     * These copies expose the plain constructor parameters as properties. userStore is kept under
     * the name preferenceStore, which is a different object from the preferences parameter.
     */
    val settingsCache = settingsCache
    val signedWaybillSource = signedWaybillSource
    val actionSource = actionSource
    val organizationSource = organizationSource
    val titleSource = titleSource
    val documentSource = documentSource
    val queryCache = queryCache
    val preferenceStore = userStore

    /**
     * Each repository instance creates its own pair of queues, empty at construction.
     */
    val pendingRevisionsA: RevisionQueue = RevisionQueue()
    val pendingRevisionsB: RevisionQueue = RevisionQueue()
    /**
     * The preference key is observed once, at construction. buildQueries adds this same flow
     * instance, as its last element, to every FlowSteps it returns.
     */
    val lastUpdateQuery: PreferenceFlow =
        PreferenceFlows.from(preferences.observe("WaybillsUpdateLastDateTimeKey_v1"))

    /**
     * The request comes from running TitleRequestBuilder through coroutineScope and casting the
     * result to FormEngine. The response is then adapted with the deferred-sign flag fixed to
     * false, and the record is returned. The !! throws NullPointerException if the adapter returns
     * null.
     */
    override suspend fun loadWaybill(orderId: String): WaybillRecord {
        val request = kotlinx.coroutines.coroutineScope(TitleRequestBuilder(this, orderId, null)) as FormEngine
        val source = dispatcherProvider.sendTitle(orderId, request)
        // The timestamp is taken after sendTitle returns, converted to local date-time in the zone
        // reported by TariffStore.currentZone(). fetchWaybill and fetchDocumentTitle compute it
        // the same way.
        val now = Utils.toLocalDateTime(Clock.instance.now(), TimeZones.of(TariffStore.currentZone()))
        return Adapters.buildTransportState(source, false, SerializableDateTime(now))!!.waybill
    }

    /**
     * The list is written by ActionWriter on titleSource's dispatcher. saveRevisions uses the same
     * writer and differs only in the trailing argument, 0 there and 1 here.
     */
    override suspend fun saveWaybillActions(list: List<PendingAction>) {
        val store = titleSource as TitleSourceImpl
        withContext(store.dispatcher, ActionWriter(store, list, null, 1))
    }

    /**
     * Returns null when the loader finds no row for the order. Otherwise it copies the four totals
     * in this order: cargo spaces, gross weight, accepted spaces, accepted weight. buildWaybill
     * fills CargoInformation in the same order.
     */
    override suspend fun loadWaybillDetails(orderId: String): CargoInformation? {
        val client = coroutineScope as RequestSource
        // The loader block is typed to return Any?, so the result is cast to WaybillEntity?. The
        // elvis return covers the case of a missing row.
        val itemDetailsDb = withContext(
            client.dispatcher,
            FetchSuspendLambda(client, orderId, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as WaybillEntity? ?: return null

        return CargoInformation(itemDetailsDb.totalNumberCargoSpaces, itemDetailsDb.totalGrossWeight, itemDetailsDb.acceptedTotalNumberCargoSpaces, itemDetailsDb.acceptedTotalGrossWeight)
    }

    /**
     * Loads the stored nameplate rows for the order and keeps each row's text, converting its type
     * to an AcceptanceOutcome. No rows gives an empty list. fetchWaybill and buildWaybill repeat
     * this table. Because each when is exhaustive, a new NameplateTypeEntity constant must be
     * added to all three.
     */
    override suspend fun getRevisionStatuses(orderId: String): List<OrderEventEntry> {
        val revisionStatusQueries = driverStore as WaybillNameplateCacheImpl
        return (withContext(
            revisionStatusQueries.dispatcher,
            FetchUnloadingBlock(revisionStatusQueries, orderId, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as List<OrderEventDto>).map {
            OrderEventEntry(
                it.text,
                when (it.type) {
                    NameplateTypeEntity.Test -> AcceptanceOutcome.Test
                    NameplateTypeEntity.Revision -> AcceptanceOutcome.Revision
                    NameplateTypeEntity.NewAddress -> AcceptanceOutcome.NewAddress
                    NameplateTypeEntity.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                    NameplateTypeEntity.CargoPartiallyAccepted -> AcceptanceOutcome.CargoPartiallyAccepted
                    NameplateTypeEntity.Unknown -> AcceptanceOutcome.Unknown
                }
            )
        }
    }

    /**
     * Reads route point rows through the IdSourceImpl held in preferenceStore and copies every
     * field positionally into RoutePoint. buildWaybill and createDocument build RoutePoint the
     * same way, so the field order must stay the same in all three.
     */
    override suspend fun getCargoItems(acctId: String): List<RoutePoint> {
        val cargoItemDb = preferenceStore as IdSourceImpl
        return (withContext(
            cargoItemDb.dispatcher,
            FetchUnloadingBlock(cargoItemDb, acctId, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as List<WaybillRoutePoint>).map {
            RoutePoint(
                it.createDate,
                it.plannedShippingDate,
                it.actionFinishedAt,
                it.actionStartedAt,
                it.address,
                it.comment,
                it.grossWeight,
                it.numberCargoSpaces,
                it.orgName,
                when (it.type) {
                    RoutePointType.Loading -> RoutePointType.Loading
                    RoutePointType.Unloading -> RoutePointType.Unloading
                    RoutePointType.Readdress -> RoutePointType.Readdress
                    RoutePointType.Unknown -> RoutePointType.Unknown
                }
            )
        }
    }

    override suspend fun getCarriers(orderId: String): List<Organization> {
        val carrierItems = organizationStore as OrganizationStoreImpl
        val dbCarriers = withContext(
            carrierItems.dispatcher,
            OrganizationLoader(carrierItems, orderId, null, 0)
        ) as List<OrganizationEntity>
        return OrganizationMapper.toDomain(dbCarriers)
    }

    /**
     * Wraps the token in SigningToken and, when a signer is given, the signer's details in
     * TaxInfo. Posts both with the subject to submit and returns the id and content of the result.
     * A null signer sends null details. submitRequestAsync has the same body but calls
     * submitAsync.
     */
    override suspend fun submitRequest(
        invitationId: String,
        token: String,
        subject: String,
        signer: SignerDetails?
    ): ReceiptWrapper {
        val hashedId = SigningToken(token)
        // TaxInfo takes position, name and basis in that order.
        val credConfirmationDetails = signer?.let {
            TaxInfo(
                it.position,
                it.name,
                it.basis
            )
        }
        val confirmationRequest =
            SignPrepareBody(hashedId, subject, credConfirmationDetails)
        val invResp = waybillRemoteSource.submit(invitationId, confirmationRequest)
        return ReceiptWrapper(invResp.result.id, invResp.result.content)
    }

    /**
     * Same request building as submitRequest. Only the remote call differs.
     */
    override suspend fun submitRequestAsync(
        invitationId: String,
        token: String,
        subject: String,
        signer: SignerDetails?
    ): ReceiptWrapper {
        val hashedId =
            SigningToken(token)
        val credConfirmationDetails = signer?.let {
            TaxInfo(
                it.position,
                it.name,
                it.basis
            )
        }
        val confirmationRequest =
            SignPrepareBody(hashedId, subject, credConfirmationDetails)
        // Any exception from the remote call propagates to the caller unchanged. No local state
        // has been touched before this point.
        val invResp = waybillRemoteSource.submitAsync(invitationId, confirmationRequest)
        return ReceiptWrapper(invResp.result.id, invResp.result.content)

    }

    /**
     * Loads contact rows for the order from carrierStore. PartyRole becomes WaybillParticipantRole
     * by name, and the other fields are copied in the order name, inn, kpp, role, address, phone,
     * email, other.
     */
    override suspend fun getWaybills(orderId: String): List<WaybillContact> {
        val pointsDb = carrierStore as CarrierStoreImpl
        return (withContext(
            pointsDb.dispatcher,
            FetchUnloadingBlock(pointsDb, orderId, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as List<WaybillContact2>).map {
            WaybillContact(
                it.name,
                it.inn,
                it.kpp,
                when (it.type) {
                    PartyRole.Carrier -> WaybillParticipantRole.Carrier
                    PartyRole.Consignee -> WaybillParticipantRole.Consignee
                    PartyRole.Consignor -> WaybillParticipantRole.Consignor
                    PartyRole.Warehouse -> WaybillParticipantRole.Warehouse
                },
                it.address,
                it.phone,
                it.email,
                it.other
            )
        }
    }
    /**
     * PointLoader runs on documentSource's dispatcher filtered to OperationType.Loading.
     * getUnloadingPoints makes the same call with OperationType.Unloading. Only name and phone
     * survive into WaybillComment.
     */
    override suspend fun getLoadingPoints(orderId: String): List<WaybillComment> {
        val condDb = documentSource as DocumentSourceImpl
        return (withContext(
            condDb.dispatcher,
            PointLoader(condDb, orderId, OperationType.Loading, null, 25)
        ) as List<PointDraft>).map {
            WaybillComment(it.name, it.phone)
        }
    }

    /**
     * Reads route drafts from queryCache through PointLoader with OperationType.Loading and keeps
     * only each draft's name and phone.
     */
    override suspend fun getUnloadingOrganizations(orderId: String): List<RouteDto> {
        val contactOrgStore = queryCache as QueryCacheImpl
        return (withContext(
            contactOrgStore.dispatcher,
            PointLoader(contactOrgStore, orderId, OperationType.Loading, null, 26)
        ) as List<RouteDraft>).map {
            RouteDto(it.name, it.phone)
        }
    }

    /**
     * The steps run in this order: load the stored nameplates, fetch the docflow, read the
     * deferred-sign flag, build the transport state, then apply the rejection checks. A rejected
     * waybill therefore still costs the remote call and both local reads. The deferred-sign flag
     * read here is passed into buildTransportState, unlike in loadWaybill.
     */
    override suspend fun fetchWaybill(
        waybillId: String,
        clientId: String,
        sign: Boolean,
    ): WaybillWithDocflow {
        val nameplateCache = driverStore as WaybillNameplateCacheImpl
        val waybill = withContext(
            nameplateCache.dispatcher,
            FetchUnloadingBlock(nameplateCache, waybillId, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as List<OrderEventDto>
        val source = dispatcherProvider.getDocflow(waybillId, clientId, sign)
        val deferredSigns = titleStore as TitleStoreImpl
        val isDeferredSign = withContext(
            deferredSigns.dispatcher,
            DeferredSignLoader(deferredSigns, waybillId, null, 1)
        ) as Boolean
        val now = Utils.toLocalDateTime(Clock.instance.now(), TimeZones.of(TariffStore.currentZone()))
        val resolution = Adapters.buildTransportState(source, isDeferredSign, SerializableDateTime(now))!!
        val currentDoc = resolution.waybill

        // Example: a docflow in Completed or Archived status throws NotFoundException whatever the
        // value of sign.
        val ggKind = source.docflow.status
        val refineOrderEdgeCase = listOf(DocflowStatus.Completed, DocflowStatus.Archived)

        if (ggKind in refineOrderEdgeCase) {
            throw ServerException.NotFoundException()
        }
        // An Unknown status is rejected only when signing is requested. With sign false, the
        // resolution is returned as built.
        if (sign && currentDoc.status == OrderStatus.Unknown) {
            throw ServerException.NotFoundException()
        }

        // Only checks whether the server-built statusHistory already contains a Revision entry.
        val hasRevision = currentDoc.statusHistory.any { (it as OrderEventEntry).category == AcceptanceOutcome.Revision }
        // find returns the first stored nameplate of type Revision, or null. Because only Revision
        // rows match, the when inside always yields AcceptanceOutcome.Revision.
        val requiresSignatureCorrection = waybill
            .find { it.type == NameplateTypeEntity.Revision }
            ?.run {
                val edgeCaseValue = when (type) {
                    NameplateTypeEntity.Test -> AcceptanceOutcome.Test
                    NameplateTypeEntity.Revision -> AcceptanceOutcome.Revision
                    NameplateTypeEntity.NewAddress -> AcceptanceOutcome.NewAddress
                    NameplateTypeEntity.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                    NameplateTypeEntity.CargoPartiallyAccepted -> AcceptanceOutcome.CargoPartiallyAccepted
                    NameplateTypeEntity.Unknown -> AcceptanceOutcome.Unknown
                }
                OrderEventEntry(text, edgeCaseValue)
            }

        // A locally stored revision nameplate is added when the document doesn't list one yet
        if (!hasRevision && requiresSignatureCorrection != null) {
            // Example: history holds only a Test entry and storage holds a Revision nameplate with
            // text "x". The returned copy then has OrderEventEntry("x", Revision) appended to
            // revisionStatuses, and every other field of the resolution stays as built.
            return resolution.copy(
                waybill = currentDoc.copy(
                    revisionStatuses = currentDoc.revisionStatuses + requiresSignatureCorrection
                )
            )
        }
        return resolution
    }

    /**
     * Returns null when no status row exists for the order. Otherwise the entity status maps by
     * name to OrderStatus. getWaybillStatus and buildWaybill repeat the same twelve-case table, so
     * a new constant must be added to all three.
     */
    override suspend fun getLoadingStatus(orderId: String): OrderStatus? {
        val statusDb = documentMapper as DocumentMapperImpl
        val status = withContext(
            statusDb.dispatcher,
            FetchUnloadingBlock(statusDb, orderId, null, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as OrderStatusEntity? ?: return null
        return when (status) {
            OrderStatusEntity.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
            OrderStatusEntity.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
            OrderStatusEntity.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
            OrderStatusEntity.OnTheWay -> OrderStatus.OnTheWay
            OrderStatusEntity.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
            OrderStatusEntity.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
            OrderStatusEntity.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
            OrderStatusEntity.Unknown -> OrderStatus.Unknown
            OrderStatusEntity.WaitQrCode -> OrderStatus.WaitQrCode
            OrderStatusEntity.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
            OrderStatusEntity.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
            OrderStatusEntity.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
        }
    }
    /**
     * Unloading twin of getLoadingPoints: same store and loader, with OperationType.Unloading.
     */
    override suspend fun getUnloadingPoints(orderId: String): List<WaybillComment> {
        val cargoPointsDb = documentSource as DocumentSourceImpl
        return (withContext(
            cargoPointsDb.dispatcher,
            PointLoader(cargoPointsDb, orderId, OperationType.Unloading, null, 25)
        ) as List<PointDraft>).map {
            WaybillComment(it.name, it.phone)
        }
    }
    /**
     * Same reader as getUnloadingOrganizations, but passes OperationType.Unloading.
     */
    override suspend fun getUnloadingRoutes(orderId: String): List<RouteDto> {
        val routesDb = queryCache as QueryCacheImpl
        return (withContext(
            routesDb.dispatcher,
            PointLoader(routesDb, orderId, OperationType.Unloading, null, 26)
        ) as List<RouteDraft>).map {
            RouteDto(it.name, it.phone)
        }
    }
    /**
     * Reads the status through the RequestSource also used by loadWaybillDetails, not through
     * documentMapper as getLoadingStatus does. The null and mapping rules match getLoadingStatus.
     */
    override suspend fun getWaybillStatus(orderId: String): OrderStatus? {
        val client = coroutineScope as RequestSource
        val status = withContext(
            client.dispatcher,
            FetchSuspendLambda(client, orderId, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as OrderStatusEntity? ?: return null
        return when (status) {
            OrderStatusEntity.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
            OrderStatusEntity.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
            OrderStatusEntity.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
            OrderStatusEntity.OnTheWay -> OrderStatus.OnTheWay
            OrderStatusEntity.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
            OrderStatusEntity.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
            OrderStatusEntity.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
            OrderStatusEntity.Unknown -> OrderStatus.Unknown
            OrderStatusEntity.WaitQrCode -> OrderStatus.WaitQrCode
            OrderStatusEntity.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
            OrderStatusEntity.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
            OrderStatusEntity.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
        }
    }
    /**
     * Not a suspend function and does no dispatcher switch itself. Every input point becomes a
     * PointDraft carrying the order id and the given type, with the point's comment and title in
     * that order. The whole batch is handed to PointWriter through Utils.transaction over the
     * point queries. An empty list still runs the transaction with no drafts.
     */
    override fun saveLoadingPoints(
        orderId: String,
        points: List<WaybillComment>,
        status: OperationType
    ) {
        val shPoints = points.map {
            PointDraft(
                orderId,
                status,
                it.comment,
                it.title
            )
        }
        val store = documentSource as DocumentSourceImpl
        Utils.transaction(store.database.waybillPointQueries, PointWriter(11, shPoints, store))
    }
    /**
     * Each draft gets a newly generated random UUID string as its id. Saving the same list twice
     * therefore produces drafts with different ids. Phone is placed before name in RouteDraft.
     */
    override fun saveUnloadingPoints(
        orderId: String,
        points: List<RouteDto>,
        status: OperationType
    ) {
        val drafts = points.map {
            RouteDraft(
                java.util.UUID.randomUUID().toString(),
                orderId,
                status,
                it.phone,
                it.name
            )
        }
        val store = queryCache as QueryCacheImpl
        Utils.transaction(store.database.waybillRouteQueries, PointWriter(14, drafts, store))
    }
    /**
     * Performs no I/O. It assembles a WaybillRecord only from rows the caller has already loaded
     * for one waybill, and the parameters are used by their types, not their names. Optional
     * sections come back null when their source row is absent.
     */
    fun buildWaybill(
        arg: String,
        mediaDb: WaybillEntity,
        receipts: List<WaybillContact2>,
        reviews: List<OrderEventDto>,
        points: List<WaybillConditionEntity>,
        recordBody: SyncRecord?,
        driverObligations: List<CargoConditionNoteEntity>,
        keys: SyncToken?,
        tagItem: SyncToken?,
        terms: List<WorkNoteEntity>,
        logflareConfig: List<OtherNoteEntity>,
        updateInfo: SyncRecord?,
        mediaOpts: List<OrganizationEntity>,
        repositoryCommits: List<PointDraft>,
        videosArray: List<PointDraft>,
        notesArray: List<WaybillRoutePoint>,
        extraFlags: List<ForfeitureType>,
        baseTags: List<RouteDraft>,
        orderTags: List<RouteDraft>,
        source: Boolean,
        documentSource: List<ApiWaybillPermission>,
        ratingInfo: WaybillOrganizationEntity?,
        participantsDb: List<WaybillDriverEntity>,
        itemsDb: List<ItemModelEntity>,
    ): WaybillRecord {
        // The identifier pairs the caller's id with the stored waybill number.
        val enriched = WaybillIdentifier(arg, mediaDb.waybillNumber)
        val gDrivePaths = mediaDb.period
        val tenor = mediaDb.waybillDate

        // Same contact conversion as getWaybills.
        val repos = receipts.map { contact ->
            WaybillContact(
                contact.name,
                contact.inn,
                contact.kpp,
                when (contact.type) {
                    PartyRole.Carrier -> WaybillParticipantRole.Carrier
                    PartyRole.Consignee -> WaybillParticipantRole.Consignee
                    PartyRole.Consignor -> WaybillParticipantRole.Consignor
                    PartyRole.Warehouse -> WaybillParticipantRole.Warehouse
                },
                contact.address,
                contact.phone,
                contact.email,
                contact.other
            )
        }
        // Same nameplate conversion as getRevisionStatuses, kept in row order.
        val acceptanceEvents = reviews.map { receipt ->
            val acceptanceOutcome = when (receipt.type) {
                NameplateTypeEntity.Test -> AcceptanceOutcome.Test
                NameplateTypeEntity.Revision -> AcceptanceOutcome.Revision
                NameplateTypeEntity.NewAddress -> AcceptanceOutcome.NewAddress
                NameplateTypeEntity.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                NameplateTypeEntity.CargoPartiallyAccepted ->
                    AcceptanceOutcome.CargoPartiallyAccepted

                NameplateTypeEntity.Unknown -> AcceptanceOutcome.Unknown
            }
            OrderEventEntry(
                receipt.text,
                acceptanceOutcome
            )
        }
        val meta = CargoInformation(
            mediaDb.totalNumberCargoSpaces,
            mediaDb.totalGrossWeight,
            mediaDb.acceptedTotalNumberCargoSpaces,
            mediaDb.acceptedTotalGrossWeight
        )

        // groupBy keeps titles in order of first appearance and rows in input order inside each
        // group. Example: rows (A, Temperature), (B, Seal), (A, Wet) give CargoGroup(A,
        // [Temperature, Wet]) followed by CargoGroup(B, [Seal]).
        val lastRun = points.groupBy(WaybillConditionEntity::sectionTitle).mapValues { (k, v)
            -> v.map {
                CargoGoodsItem(
                    when (it.type) {
                        SensorTypeEntity.Temperature -> SensorType.Temperature
                        SensorTypeEntity.Wet -> SensorType.Wet
                        SensorTypeEntity.Unknown -> SensorType.Unknown
                        SensorTypeEntity.Seal -> SensorType.Seal
                    },
                    it.title,
                    it.value
                )
            }
        }.map { (k, v) -> CargoGroup(k, v) }

        // Null when no loading record was passed.
        val waybillLoadingApi = recordBody?.let {
            LoadingSchedule(it.arrivalDate,
                it.startDate, it.endDate)
        }
        // With no loading-condition rows this is null, not an empty wrapper. Example: if only
        // unloading conditions exist, the loading side stays null and the unloading side below
        // gets them.
        val waybillLoadingCondition = driverObligations.filter { it.type == CargoCondition.LoadingCargoCondition }.
            takeIf { it.isNotEmpty() }?.map { it.toCargoConditionNote() }?.let(::LoadingState16)
        val syncRecord = keys?.let { CargoWeight(it.value) }
        val loadingNote = tagItem?.let { body ->
            LoadingState4(body.value)
        }
        // Only the first work note with Loading direction is used. Later ones are ignored.
        val note = terms.firstOrNull { it.direction == LoadingState12.Loading }?.let {
            LoadingState6(it.text)
        }
        // Unlike the conditions, this list is empty rather than null when nothing matches. Ids
        // become strings, and a null option type becomes DowntimeKind.Other through
        // mapDowntimeType.
        val dataState = logflareConfig.filter { it.type === OtherNoteType.LoadingOtherNote }.map {
            LoadingNoteItem(it.id.toString(),
                mapDowntimeType(it.optionType), it.text, it.date)
        }
        // The loading block takes schedule, conditions, weight, note, work note and other notes in
        // this positional order.
        val usedOrganizations = LoadingNotes(waybillLoadingApi, waybillLoadingCondition, syncRecord, loadingNote, note, dataState)

        // The unloading block mirrors the loading one, built from the second SyncRecord and the
        // Unloading-typed rows.
        val unloadingOrgsDb = updateInfo?.let {
            UnloadingInfo(it.arrivalDate,
                it.startDate, it.endDate)
        }
        val unloadingConditionOnly = driverObligations.filter { it.type === CargoCondition.UnloadingCargoCondition }.
            takeIf { it.isNotEmpty() }?.map { it.toCargoConditionNote() }?.let(::UnloadingCondition)
        val uploadOnly = terms.firstOrNull { it.direction == LoadingState12.Unloading }?.let {
            UnloadingWorkItem(it.text)
        }
        // Same conversion as the loading other notes, selecting UnloadingOtherNote rows.
        val params = logflareConfig.filter { it.type == OtherNoteType.UnloadingOtherNote }.map {
            UnloadingNoteItem(it.id.toString(),
                mapDowntimeType(it.optionType), it.text, it.date)
        }
        val missingBlock = UnloadingNotes(unloadingOrgsDb, unloadingConditionOnly, uploadOnly, params)
        // Same twelve-case status table as getLoadingStatus.
        val logInfo = when (mediaDb.status) {
            OrderStatusEntity.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
            OrderStatusEntity.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
            OrderStatusEntity.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
            OrderStatusEntity.OnTheWay -> OrderStatus.OnTheWay
            OrderStatusEntity.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
            OrderStatusEntity.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
            OrderStatusEntity.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
            OrderStatusEntity.Unknown -> OrderStatus.Unknown
            OrderStatusEntity.WaitQrCode -> OrderStatus.WaitQrCode
            OrderStatusEntity.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
            OrderStatusEntity.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
            OrderStatusEntity.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
        }
        // Same organization mapping as getCarriers.
        val grouped = OrganizationMapper.toDomain(mediaOpts)
        // The two point lists keep only name and phone, as in getLoadingPoints and
        // getUnloadingPoints.
        val orderManagers = repositoryCommits.map {
                WaybillComment(it.name, it.phone)
        }
        val offloadBlocks = videosArray.map {
                WaybillComment(it.name, it.phone)
        }
        // Same RoutePoint construction as getCargoItems.
        val routePoints = notesArray.map {
            RoutePoint(it.createDate, it.plannedShippingDate,
                it.actionFinishedAt, it.actionStartedAt, it.address,
                it.comment, it.grossWeight, it.numberCargoSpaces,
                it.orgName, when (it.type) {
                    RoutePointType.Loading -> RoutePointType.Loading
                    RoutePointType.Unloading -> RoutePointType.Unloading
                    RoutePointType.Readdress -> RoutePointType.Readdress
                    RoutePointType.Unknown -> RoutePointType.Unknown
                })
        }
        val prevRun = PhoneBuilder(mediaDb.clientId)
        // A blank licenseId, whether empty or only whitespace, leaves the participant with no
        // license. Example: " " gives DriverRequisites(null, null, null), while "AB12" gives
        // DriverLicense(null, "AB12", null) inside it.
        val participants = participantsDb.map { entity ->
            val parsedEmail = entity.licenseId.takeUnless { it.isBlank() }
            val mediaError = parsedEmail?.let { value -> DriverLicense(null, value, null) }
            val videoDb = DriverRequisites(mediaError, null, null)
            val itemFilter = PhoneBuilder(entity.phone)
            ParticipantRecord(videoDb, itemFilter, entity.fio)
        }
        val recordMetadata = itemsDb.map { ItemModel(it.id, it.name, it.value) }
        // Both route draft lists keep only name and phone, in the same order they are passed to
        // WaybillRecord.
        val execErrorBlocks = baseTags.map { RouteDto(it.name, it.phone) }
        val permission = orderTags.map { RouteDto(it.name, it.phone) }
        // mapNotNull drops Unknown permissions. Sign and approve permissions for the carrier
        // become Driver-named permissions, the resign ones keep their Carrier names, and
        // ConsigneeCanApproveDelivery becomes ConsigneeCanApproveDeliveryToSign. Example:
        // [CarrierCanSignReception, Unknown] gives [DriverCanSignReception].
        val perms = documentSource.mapNotNull {
            when (it) {
                ApiWaybillPermission.CarrierCanSignReception -> OrderPermission.DriverCanSignReception
                ApiWaybillPermission.CarrierCanSignDelivery -> OrderPermission.DriverCanSignDelivery
                ApiWaybillPermission.ConsigneeCanSignDelivery -> OrderPermission.ConsigneeCanSignDelivery
                ApiWaybillPermission.CarrierCanApproveReception -> OrderPermission.DriverCanApproveReception
                ApiWaybillPermission.CarrierCanApproveDelivery -> OrderPermission.DriverCanApproveDelivery
                ApiWaybillPermission.ConsigneeCanApproveDelivery -> OrderPermission.ConsigneeCanApproveDeliveryToSign
                ApiWaybillPermission.ConsigneeCanApproveDeliveryToDriver -> OrderPermission.ConsigneeCanApproveDeliveryToDriver
                ApiWaybillPermission.ConsigneeCanRejectDelivery -> OrderPermission.ConsigneeCanRejectDelivery
                ApiWaybillPermission.CarrierCanResignReception -> OrderPermission.CarrierCanResignReception
                ApiWaybillPermission.CarrierCanResignDelivery -> OrderPermission.CarrierCanResignDelivery
                ApiWaybillPermission.ConsigneeCanEditDeliveryDraft -> OrderPermission.ConsigneeCanEditDeliveryDraft
                ApiWaybillPermission.ConsigneeCanSaveDeliveryDraft -> OrderPermission.ConsigneeCanSaveDeliveryDraft
                ApiWaybillPermission.Unknown -> null
            }
        }
        // Without an organization row, a note is built with an empty first value and a null second
        // value, so the record never holds a null note.
        val orderNote = ratingInfo?.let { note -> OrderNote(note.carrierOrganizationId, note.consigneeOrganizationId) } ?: OrderNote("", null)
        // The stored last-modified date is passed as the record's final argument.
        val driverId = mediaDb.lastModifiedDate
                // WaybillRecord is built positionally. Reordering these arguments silently moves
                // data between fields of the same type, for example the two RouteDto lists.
                return WaybillRecord(
                    enriched,
                    gDrivePaths,
                    tenor,
                    repos,
                    acceptanceEvents,
                    meta,
                    lastRun,
                    usedOrganizations,
                    missingBlock,
                    logInfo,
                    grouped,
                    orderManagers,
                    offloadBlocks,
                    execErrorBlocks,
                    permission,
                    routePoints,
                    prevRun,
                    participants,
                    recordMetadata,
                    extraFlags,
                    source,
                    perms,
                    orderNote,
                    driverId,
                )
    }

    /**
     * Uses the same ActionWriter as saveWaybillActions on the same dispatcher, with 0 as the
     * trailing argument instead of 1.
     */
    override suspend fun saveRevisions(
        list: ArrayList<PendingAction>
    ) {
        val store = titleSource as TitleSourceImpl
        withContext(store.dispatcher, ActionWriter(store, list, null, 0))
    }
    /**
     * The direction picks the title type: Reception sends a consignor reception title and Delivery
     * a consignee delivery title. The request carries only that type and the URL, with every other
     * field null. The response goes through the same adapter path as loadWaybill, with deferred
     * signing false.
     */
    override suspend fun fetchDocumentTitle(
        direction: TransferDirection,
        waybillId: String,
        titleUrl: String
    ): WaybillRecord {
        val titleKind = when (direction) {
            TransferDirection.Reception -> WaybillTitleType.ConsignorReceptionTitle
            TransferDirection.Delivery -> WaybillTitleType.ConsigneeDeliveryTitle
        }
        val request = FormEngine(titleKind, titleUrl, null, null, null, null, null, null, null, null, null)
        val source = dispatcherProvider.sendTitle(waybillId, request)
        val now = Utils.toLocalDateTime(Clock.instance.now(), TimeZones.of(TariffStore.currentZone()))
        return Adapters.buildTransportState(source, false, SerializableDateTime(now))!!.waybill
    }

    /**
     * Builds one list flow per table: short waybills, nameplates, deferred signs, actions and
     * organizations. Each flow runs on the dispatcher of the store whose driver it queries. They
     * are returned together with lastUpdateQuery in that order. Each call builds new flows for the
     * tables, while the preference flow is shared.
     */
    fun buildQueries(): FlowSteps {
        val shortStore = documentMapper as DocumentMapperImpl
        // Each query needs the store's SQL driver cast to SqlDelightSqlDriver, along with the
        // table name, the source file, the query label, the SQL text and a row mapper.
        val shortQueries = shortStore.queries()
        val shortFlow = QueryListFlow(
            QueryFlows.toFlow(
                ParameterizedQuery(
                    -883792310,
                    arrayOf("WaybillShortEntity"),
                    shortQueries.driver as SqlDelightSqlDriver,
                    "WaybillShortEntity.sq",
                    "select",
                    "SELECT WaybillShortEntity.id, WaybillShortEntity.number, WaybillShortEntity.startAddress, WaybillShortEntity.endAddress, WaybillShortEntity.consigneeName, WaybillShortEntity.consignorName, WaybillShortEntity.startDate, WaybillShortEntity.endDate, WaybillShortEntity.status, WaybillShortEntity.stageStatus FROM WaybillShortEntity",
                    ShortEntityMapper(shortQueries, 0),
                )
            ),
            shortStore.dispatcher,
            0,
        )

        // Nameplates are read from the same store that fetchWaybill and getRevisionStatuses read
        // through.
        val nameplateCache = driverStore as WaybillNameplateCacheImpl
        val nameplateQueries = nameplateCache.queries()
        val nameplateFlow = QueryListFlow(
            QueryFlows.toFlow(
                ParameterizedQuery(
                    1586842297,
                    arrayOf("WaybillNameplateEntity"),
                    nameplateQueries.driver as SqlDelightSqlDriver,
                    "WaybillNameplateEntity.sq",
                    "select",
                    "SELECT WaybillNameplateEntity.waybillId, WaybillNameplateEntity.text, WaybillNameplateEntity.type FROM WaybillNameplateEntity",
                    NameplateEntityMapper(nameplateQueries, 1),
                )
            ),
            nameplateCache.dispatcher,
            0,
        )

        // Only the id column is selected, so this flow reports which waybills have a deferred
        // sign.
        val deferredSigns = titleStore as TitleStoreImpl
        val deferredSignFlow = QueryListFlow(
            QueryFlows.toFlow(
                ParameterizedQuery(
                    393546135,
                    arrayOf("WaybillDeferredSignEntity"),
                    deferredSigns.queries.driver as SqlDelightSqlDriver,
                    "WaybillDeferredSignEntity.sq",
                    "getAll",
                    "SELECT WaybillDeferredSignEntity.id FROM WaybillDeferredSignEntity",
                    WaybillActionSwitch(21),
                )
            ),
            deferredSigns.dispatcher,
            0,
        )

        // Selects waybill id and action type for every stored action.
        val actions = queryStore as QueryStoreImpl
        val actionQueries = actions.queries
        val actionFlow = QueryListFlow(
            QueryFlows.toFlow(
                ParameterizedQuery(
                    1314178093,
                    arrayOf("WaybillActionEntity"),
                    actionQueries.driver as SqlDelightSqlDriver,
                    "WaybillActionEntity.sq",
                    "getActions",
                    "SELECT WaybillActionEntity.waybillId, WaybillActionEntity.actionType FROM WaybillActionEntity",
                    ActionEntityMapper(actionQueries, 1),
                )
            ),
            actions.dispatcher,
            0,
        )

        // Reads the organization pair per waybill, the same data buildWaybill turns into an
        // OrderNote.
        val organizations = revisionMapper as RevisionMapperImpl
        val organizationFlow = QueryListFlow(
            QueryFlows.toFlow(
                ParameterizedQuery(
                    -1569007986,
                    arrayOf("WaybillOrganizationEntity"),
                    organizations.queries().driver as SqlDelightSqlDriver,
                    "WaybillOrganizationEntity.sq",
                    "getAll",
                    "SELECT WaybillOrganizationEntity.waybillId, WaybillOrganizationEntity.carrierOrganizationId, WaybillOrganizationEntity.consigneeOrganizationId FROM WaybillOrganizationEntity",
                    EntityTableRegistrar(9),
                )
            ),
            organizations.dispatcher,
            0,
        )

        // The array order defines the position of each flow inside FlowSteps.
        return FlowSteps(
            arrayOf<ObservableFlow>(
                shortFlow,
                nameplateFlow,
                deferredSignFlow,
                actionFlow,
                organizationFlow,
                lastUpdateQuery
            ),
            2
        )

    }
    /**
     * Returns null for a ContentType other than Reception or Delivery, or when no parsed item has
     * that kind. The first matching item is used. Every row list is then narrowed to the same
     * revision type before assembly. Example: asking for Delivery when only Reception items exist
     * returns null.
     */
    fun buildDocument(
        arg: String,
        item: List<ParsedItem>,
        entity: List<RevisionCargoEntity>,
        points: List<RevisionConditionEntity>,
        tokens: List<RevisionContactEntity>,
        s: List<RevisionWaybillRoutePoint>,
        invalid: List<RevisionWaybillCommentEntity>,
        value: List<RevisionWaybillInfoFieldEntity>,
        at: ContentType,
    ): RevisionWaybill? {
        val openidWaybillResource = when (at) {
            ContentType.Reception -> TransferDirection.Reception
            ContentType.Delivery -> TransferDirection.Delivery
            else -> return null
        }
        val itemDb = item.firstOrNull { it.kind == at } ?: return null
        val openidCargoItems = entity.filter { it.revisionType == at }
        val openidCargoPoints = points.filter { it.revisionType == at }
        val securityCargoRoutePoints = tokens.filter { it.revisionType == at }
        val itemCargoRoutePoints = s.filter { it.revisionType == at }
        val comments = invalid.filter { it.revisionType == at }
        val driverRoutePoints = value.filter { it.revisionType == at }
        // Argument order differs from this method's parameters: contacts come from tokens,
        // conditions from points, cargo from entity, and route points from s, which is passed
        // last.
        return createDocument(
            arg,
            openidWaybillResource,
            itemDb,
            securityCargoRoutePoints,
            openidCargoPoints,
            openidCargoItems,
            comments,
            driverRoutePoints,
            itemCargoRoutePoints,
        )
    }

    /**
     * Each optional section is enabled by a flag on the item: flagD for contacts, flagC for
     * conditions, flagA for cargo items, flagB for comments and flagE for info fields. A disabled
     * section is null, while an enabled section with no rows is an empty list. Route points are
     * always mapped.
     */
    fun createDocument(
        arg: String,
        openidWaybillResource: TransferDirection,
        item: ParsedItem,
        securityCargoRoutePoints: List<RevisionContactEntity>,
        points: List<RevisionConditionEntity>,
        items: List<RevisionCargoEntity>,
        comments: List<RevisionWaybillCommentEntity>,
        driverRoutePoints: List<RevisionWaybillInfoFieldEntity>,
        routePointsDb: List<RevisionWaybillRoutePoint>,
    ): RevisionWaybill {
        val driverId = item.titleId
        val waybillMetadata = item.date
        val cargoDescription = item.note
        val volume = item.amount
        val weight = item.weight
        val meters = item.count
        val price = item.price
        // The item's amount, weight, count and price fill the four CargoInformation slots that
        // loadWaybillDetails fills with the totals.
        val meta = CargoInformation(
            volume,
            weight,
            meters,
            price
        )

        // Same role and field conversion as getWaybills.
        val contacts = if (item.flagD) securityCargoRoutePoints.map { entity ->
            val role = when (entity.type) {
                PartyRole.Carrier -> WaybillParticipantRole.Carrier
                PartyRole.Consignee -> WaybillParticipantRole.Consignee
                PartyRole.Consignor -> WaybillParticipantRole.Consignor
                PartyRole.Warehouse -> WaybillParticipantRole.Warehouse
            }
            WaybillContact(entity.name, entity.inn,
                entity.kpp, role, entity.address, entity.phone, entity.email, entity.other)
        } else null

        // Condition groups are keyed by each row's section title, as in buildWaybill. Like the
        // other sections, they are null unless hasConditions is set.
        val conditions = if (item.flagC) points.groupBy(RevisionConditionEntity::sectionTitle).mapValues { (k, v)
            -> v.map { CargoGoodsItem(
            when (it.type) {
                SensorTypeEntity.Temperature -> SensorType.Temperature
                SensorTypeEntity.Wet -> SensorType.Wet
                SensorTypeEntity.Unknown -> SensorType.Unknown
                SensorTypeEntity.Seal -> SensorType.Seal
            },
            it.title, it.value
        ) }
        }.map { (k, v) -> CargoGroup(k, v) } else null
        // Rows are grouped by title and index together, so equal titles with different indices
        // stay separate items. Example: (Box, 0, a), (Box, 0, b), (Box, 1, c) give CargoItem(Box,
        // [a, b]) and CargoItem(Box, [c]).
        val groupedItems = if (item.flagA) {
            items.groupBy { it.title to it.itemIndex }
                .map { (key, values) ->
                    CargoItem(
                        key.first,
                        values.map { CargoAttribute(
                            it.name, it.shortAttribute, it.fullAttribute
                        ) }
                    )
                }
        } else null

        // Each comment keeps its title and text.
        val builtComments = if (item.flagB)
            comments.map { comment ->
                WaybillComment(
                    comment.title,
                    comment.comment
                )
            }
        else null

        // Same RoutePoint construction as getCargoItems, applied without any flag check.
        val info = routePointsDb.map {
            RoutePoint(it.createDate, it.plannedShippingDate,
                it.actionFinishedAt, it.actionStartedAt, it.address,
                it.comment, it.grossWeight, it.numberCargoSpaces,
                it.orgName, when (it.type) {
                    RoutePointType.Loading -> RoutePointType.Loading
                    RoutePointType.Unloading -> RoutePointType.Unloading
                    RoutePointType.Readdress -> RoutePointType.Readdress
                    RoutePointType.Unknown -> RoutePointType.Unknown
                })
        }
        // The item's client id is passed as the record's last argument.
        val addressCount = PhoneBuilder(item.clientId)
        val documentDate = item.revisionType
        // Each info field keeps its id and comment as a RouteDto.
        val errors =  if (item.flagE) driverRoutePoints.map { RouteDto(it.id, it.comment) }
        else null
        // RevisionWaybill is built positionally, so the order of these arguments must match its
        // constructor.
        return RevisionWaybill(
            arg,
            driverId,
            openidWaybillResource,
            documentDate,
            waybillMetadata,
            cargoDescription,
             contacts,
             meta,
             conditions,
            groupedItems,
            builtComments,
            info,
            errors,
            addressCount,
        )
    }

    /**
     * Shared by both note conversions in buildWaybill.
     */
    companion object {
        /**
         * Each known downtime type maps by name. A missing type is treated as Other, so a note row
         * without an option type still gets a kind.
         */
        fun mapDowntimeType(kind: DowntimeType?) = when (kind) {
            DowntimeType.VehicleDowntime -> DowntimeKind.VehicleDowntime
            DowntimeType.SpecializedVehicleDowntime -> DowntimeKind.SpecializedVehicleDowntime
            DowntimeType.ContainerDowntime -> DowntimeKind.ContainerDowntime
            DowntimeType.Other -> DowntimeKind.Other
            null -> DowntimeKind.Other
        }
    }
}
