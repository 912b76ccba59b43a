/*
 * Keeps trip tickets in step between the remote API and local storage. syncTicket fetches one
 * ticket and maps the API response into a TripTicket2, and saveTicket writes such a ticket into
 * many per-section local stores after clearing the rows already held for it. The get methods read
 * single sections back and map them to domain types. saveShortTickets replaces the stored ticket
 * list and drops tickets that are no longer listed, while observeChanges merges live queries over
 * four tables with lastUpdateTime so observers can re-read after writes. The odometer and refuel
 * save methods only send data to the API and write nothing locally.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Most constructor dependencies are declared with broad types and cast to a specific local data
 * source interface where they are used, so the parameter name often does not match its role. For
 * example, statusDatabase holds post-trip fuel, detailNameplateDatabase holds pre-trip fuel and
 * qrCodeSource holds refuels. Each cast throws ClassCastException at that call if the injected
 * object does not implement the expected interface. appSettings is only a constructor parameter
 * and is not kept as a property.
 */
class TripTicketRepository(
    override val api: MobileApi,
    val shortTicketSource: ShortTicketSource,
    val ticketDatabase: ScreenDependencies,
    val detailDatabase: DetailDatabase,
    val syncGateway: SyncGateway,
    val qrCodeDatabase: QrCodeDatabase,
    val statusSource: StatusSource,
    val checkupSource: CheckupSource,
    val detailSource: DetailSource,
    val inspectionSource: InspectionSource,
    val odometerSource: OdometerSource,
    val zoneSource: ZoneSource,
    val nameplateSource: NameplateSource,
    val transportSource: TransportSource,
    val photoSource: PhotoSource,
    val dataSource: TicketDataSource,
    val doneSource: DoneSource,
    val ruleSource: RuleSource,
    val fuelSource: FuelSource,
    val sealSource: SealSource,
    val vehicleSource: VehicleSource,
    val statusDatabase: StatusDatabase,
    val detailNameplateDatabase: DetailNameplateDatabase,
    val qrCodeSource: QrCodeSource,
    val routeSource: RouteSource,
    appSettings: AppSettings,
    val preferenceStore: PreferenceStore,
) : FuelService, TicketService, CaptchaSource, TripTicketsRepository {

    /** The stored settings, where the list keeps its last update time. */
    override val settings: PreferenceStore
        get() = preferenceStore

    val syncMutex = kotlinx.coroutines.sync.Mutex()

    /**
     * Starts from the string stored in preferenceStore under this key, which may be null. The
     * result is cast to MutableStateFlow so that code holding this repository can set a new time.
     * Because observeChanges includes this flow, every new value makes the combined flow emit.
     */
    @Suppress("UNCHECKED_CAST")
    override val lastUpdateTime = StateFlowHolder.of(preferenceStore.getString("TripTicketsUpdateLastDateTimeKey_v1")) as kotlinx.coroutines.flow.MutableStateFlow<String?>

    /**
     * Makes one network call and does no local writes; the caller stores the result with
     * saveTicket if it is needed offline. The returned ticket is stamped with the moment it was
     * loaded, taken from the clock and converted to the configured time zone.
     */
    override suspend fun syncTicket(ticketId: String): TripTicket2 {
        val ticket = api.getTicket(ticketId)
        val loadedAt = toDateTime(Clock.instance.now(), DateProvider.zone(AppSettings.timeZone()))

        // These organization settings supply only the two driver edit permissions passed near the
        // end of the returned ticket.
        val qrCodeInfo = ticket.eplOrganizationSettings
        val tripDetails = ticket.tripDetails

        val validityPeriod = ticket.validityPeriod
        val period = TripTicketPeriod(validityPeriod.from, validityPeriod.to)

        // A nameplate whose type is null becomes ChannelStatus.Unknown instead of failing, and its
        // text is kept as it is.
        val statusNameplates = (ticket.statusNameplates as List<ApiTripTicketStatusNameplate>).map { nameplate ->
            val type = when (nameplate.type) {
                ConsentState.Test -> ChannelStatus.Test
                ConsentState.Opened -> ChannelStatus.Opened
                ConsentState.Closed -> ChannelStatus.Closed
                null -> ChannelStatus.Unknown
            }
            ChannelInfo(type, nameplate.text)
        }

        // Each constant maps to itself. Because this when has no else branch, adding a constant to
        // TripStatus stops compilation here until a branch is added.
        val status = when (ticket.status) {
            TripStatus.Unknown -> TripStatus.Unknown
            TripStatus.Opened -> TripStatus.Opened
            TripStatus.CheckupBeforeNotPassed -> TripStatus.CheckupBeforeNotPassed
            TripStatus.CheckupBeforePartiallyPassed -> TripStatus.CheckupBeforePartiallyPassed
            TripStatus.CheckupBeforePassedForTechInspection -> TripStatus.CheckupBeforePassedForTechInspection
            TripStatus.CheckupBeforePassedForOdometerBefore -> TripStatus.CheckupBeforePassedForOdometerBefore
            TripStatus.TechInspectionNotPassed -> TripStatus.TechInspectionNotPassed
            TripStatus.TechInspectionPassed -> TripStatus.TechInspectionPassed
            TripStatus.OdometerBeforeChecked -> TripStatus.OdometerBeforeChecked
            TripStatus.OdometerAfterCheckedAndClosed -> TripStatus.OdometerAfterCheckedAndClosed
            TripStatus.OdometerAfterChecked -> TripStatus.OdometerAfterChecked
            TripStatus.CheckupAfterPartiallyPassed -> TripStatus.CheckupAfterPartiallyPassed
            TripStatus.CheckupAfterPassedAndClosed -> TripStatus.CheckupAfterPassedAndClosed
            TripStatus.Invalid -> TripStatus.Invalid
        }

        // The departure is null when tripDetails, its route or the route's departure is missing.
        val departure = tripDetails?.route?.departure?.let { place ->
            SourcePlace(place.name, place.address)
        }

        // A missing point address becomes an empty string, and a missing route or point list
        // becomes an empty list, so routePoints is never null.
        val routePoints = tripDetails?.route?.points?.map { point ->
            TripTicketRoutePoint(point.name, point.address ?: "")
        } ?: emptyList()

        val carrierResponse = ticket.carrier
        val requisites = carrierResponse.requisites
        // A contact whose type is null becomes ContactKind.Unknown, and its value and descriptions
        // are passed through unchanged.
        val contacts = carrierResponse.contacts.map { contact ->
            val kind = when (contact.type) {
                ApiCarrierContactType.Default -> ContactKind.Default
                ApiCarrierContactType.Phone -> ContactKind.Phone
                ApiCarrierContactType.Email -> ContactKind.Email
                null -> ContactKind.Unknown
            }
            TripTicketCarrierContact(kind, contact.value, contact.descriptions)
        }
        // The organization id and address come from the carrier itself, while the full name and
        // INN come from its requisites block.
        val carrier = Carrier(
            carrierResponse.organizationId,
            requisites.fullName,
            requisites.inn,
            carrierResponse.address,
            contacts,
        )

        // Only the requisites id and the driver license are kept. The other DriverRequisites slots
        // and the last DriverEntity slot are always null on this path.
        val drivers = (ticket.drivers as List<ApiDriver>).map { driver ->
            val identity = DriverIdentity(driver.requisites.id)
            val licenseResponse = driver.driverLicense
            // A driver with no license in the response gets a null license rather than an empty
            // one.
            val license = if (licenseResponse != null) {
                DriverLicense(licenseResponse.serial, licenseResponse.number, licenseResponse.issueDate)
            } else {
                null
            }
            DriverEntity(DriverRequisites(license, null, null), identity, null)
        }

        val vehicleResponse = ticket.vehicle
        // The registration number is parsed by LicensePlateMapper, which also handles each trailer
        // plate below.
        val vehiclePlate = LicensePlateMapper.fromResponse(vehicleResponse.registrationNumber)
        val vehicleInfo = vehicleResponse.passport
        // A null trailer list becomes an empty list. Each trailer keeps its brand, model and
        // parsed plate.
        val trailers = (vehicleResponse.trailers as List<ApiTrailer>?)?.map { trailer ->
            val trailerInfo = trailer.passport
            TripTicketTrailer(
                trailerInfo.trailerBrand,
                trailerInfo.trailerModel,
                LicensePlateMapper.fromResponse(trailer.registrationNumber),
            )
        } ?: emptyList()
        val vehicle = TripTicketVehicle(
            vehiclePlate,
            vehicleInfo.brand,
            vehicleInfo.model,
            vehicleInfo.category,
            vehicleResponse.inventoryNumber,
            trailers,
        )

        // Both the pre-trip and the post-trip checkup lists go through the same CheckupMapper
        // conversion.
        val checkupsResponse = ticket.driverCheckups
        val preTripCheckups = checkupsResponse.preTripDriverMedicalCheckups.map { CheckupMapper.fromResponse(it) }
        val postTripCheckups = checkupsResponse.postTripDriverMedicalCheckups.map { CheckupMapper.fromResponse(it) }
        val checkups = DriverCheckups(preTripCheckups, postTripCheckups)

        // Only the pre-trip inspection is read. When it is absent, the ticket's
        // technicalInspection is null.
        val inspection = ticket.technicalInspection.preTripTechInspection
        val technicalInspection = if (inspection != null) {
            val result = when (inspection.result) {
                TechnicalInspectionResult.Forbidden -> InspectionResult.Forbidden
                TechnicalInspectionResult.Allowed -> InspectionResult.Allowed
                // An explicit Unknown result and a missing result both become
                // InspectionResult.Unknown.
                TechnicalInspectionResult.Unknown, null -> InspectionResult.Unknown
            }
            val inspectionDetails = inspection.approval
            val responsible = inspectionDetails.responsiblePerson
            TechnicalInspection(
                result,
                inspectionDetails.passedAt,
                inspectionDetails.allowedAt,
                responsible.fio,
                responsible.jobTitle,
            )
        } else {
            null
        }

        // Each odometer mark requires a value but may lack a confirmation. For example, a
        // departure reading of 120350 with no confirmation gives OdometerInfo(120350, null, null,
        // null), while a missing reading gives a null mark.
        val departArrive = ticket.departArriveInfo
        val departureMarkResponse = departArrive.preTripOdometerInfo
        val departureMark = if (departureMarkResponse != null) {
            val confirmation = departureMarkResponse.confirmation
            OdometerInfo(
                departureMarkResponse.odometer.value,
                confirmation?.inspector?.fullName,
                confirmation?.inspector?.jobTitle,
                confirmation?.confirmedAt,
            )
        } else {
            null
        }
        val arrivalMarkResponse = departArrive.postTripOdometerInfo
        val arrivalMark = if (arrivalMarkResponse != null) {
            val confirmation = arrivalMarkResponse.confirmation
            OdometerInfo(
                arrivalMarkResponse.odometer.value,
                confirmation?.inspector?.fullName,
                confirmation?.inspector?.jobTitle,
                confirmation?.confirmedAt,
            )
        } else {
            null
        }
        val departArriveInfo = DepartArriveInfo(departureMark, arrivalMark)

        // Post-trip fuel readings use the same FuelMappers.fromApi conversion as the pre-trip
        // readings below, and a null list becomes empty.
        val fuelAfter = (ticket.postTrip.fuelReadings as List<ApiFuelReading>?)?.map { FuelMappers.fromApi(it) } ?: emptyList()

        // Each refuel is flattened into one TripTicketFuel. The fuel object's runtime type picks
        // the kind, the grade and which free-text fields are filled. A null refuel list becomes
        // empty.
        val refuels = (ticket.refuel.refuels as List<ApiRefuel>?)?.map { item ->
            val fuel = item.fuel
            // The amount is kept as its string form, and originalVolume below is built the same
            // way, so both strings start out equal.
            val volume = item.fuelAmount.toString()
            // Compressed natural gas maps to NatureGas and LiquefiedGasType maps to Diesel. Any
            // fuel subtype not listed here throws NoWhenBranchMatchedException and aborts the
            // whole sync.
            val kind = when (fuel) {
                ApiBiodiesel.INSTANCE -> FuelType.BioDiesel
                is ApiCompressedNaturalGas -> FuelType.NatureGas
                is LiquefiedGasType -> FuelType.Diesel
                ApiElectricity.INSTANCE -> FuelType.Electricity
                is ApiGasoline -> FuelType.Gasoline
                LiquefiedPetroleumGasObject.INSTANCE -> FuelType.OilGas
                is ApiOther -> FuelType.Other
                else -> throw NoWhenBranchMatchedException()
            }
            // Only natural gas, diesel and gasoline carry a grade from the response. Other fuel
            // always gets SelectionType.Other, and oil gas, biodiesel and electricity get null.
            val grade = when (fuel) {
                is ApiCompressedNaturalGas -> when (fuel.compressedNaturalGasName) {
                    GasType.Propane -> SelectionType.Propane
                    GasType.Methane -> SelectionType.Methane
                    GasType.Other -> SelectionType.Other
                }
                is LiquefiedGasType -> when (fuel.name) {
                    SeasonType.MidSeason -> SelectionType.DieselOffSeason
                    SeasonType.Winter -> SelectionType.DieselWinter
                    SeasonType.ArcticDiesel -> SelectionType.DieselArctic
                    SeasonType.Other -> SelectionType.Other
                }
                is ApiGasoline -> when (fuel.gasolineName) {
                    ApiGasolineName.AI80 -> SelectionType.GasolineAI80
                    ApiGasolineName.AI92 -> SelectionType.GasolineAI92
                    ApiGasolineName.AI95 -> SelectionType.GasolineAI95
                    ApiGasolineName.AI98 -> SelectionType.GasolineAI98
                    ApiGasolineName.Other -> SelectionType.Other
                }
                is ApiOther -> SelectionType.Other
                LiquefiedPetroleumGasObject.INSTANCE, ApiBiodiesel.INSTANCE, ApiElectricity.INSTANCE -> null
                else -> throw NoWhenBranchMatchedException()
            }
            // otherName and otherDescription come only from ApiOther. description comes
            // only from the three graded fuels, and every other case is null.
            val otherName = when (fuel) {
                is ApiOther -> fuel.fuelTypeName
                is ApiCompressedNaturalGas, is LiquefiedGasType, is ApiGasoline,
                ApiElectricity.INSTANCE, LiquefiedPetroleumGasObject.INSTANCE, ApiBiodiesel.INSTANCE -> null
                else -> throw NoWhenBranchMatchedException()
            }
            // The free-text grade name is read from the same three graded fuel types that carry a
            // grade.
            val description = when (fuel) {
                is ApiCompressedNaturalGas -> fuel.otherName
                is LiquefiedGasType -> fuel.otherName
                is ApiGasoline -> fuel.otherName
                ApiElectricity.INSTANCE, LiquefiedPetroleumGasObject.INSTANCE, ApiBiodiesel.INSTANCE, is ApiOther -> null
                else -> throw NoWhenBranchMatchedException()
            }
            val originalVolume = item.fuelAmount.toString()
            // The unit of measurement is read only from ApiOther. Every other fuel type leaves
            // otherDescription null.
            val otherDescription = when (fuel) {
                is ApiOther -> fuel.unitOfMeasurement
                is ApiCompressedNaturalGas, is LiquefiedGasType, is ApiGasoline,
                ApiElectricity.INSTANCE, LiquefiedPetroleumGasObject.INSTANCE, ApiBiodiesel.INSTANCE -> null
                else -> throw NoWhenBranchMatchedException()
            }
            // The last argument is always true for refuels built from the API response.
            TripTicketFuel(
                item.id,
                volume,
                kind,
                grade,
                item.recordedAt,
                otherName,
                description,
                originalVolume,
                otherDescription,
                true,
            )
        } ?: emptyList()

        // Pre-trip fuel readings are converted last but are passed before the refuels in the
        // constructor.
        val fuelBefore = (ticket.preTrip.fuelReadings as List<ApiFuelReading>?)?.map { FuelMappers.fromApi(it) } ?: emptyList()

        // The nameplate and driver lists are copied into new ArrayLists. The argument after the
        // carrier is always false here, and the two edit permissions come from the organization
        // settings read at the start.
        return TripTicket2(
            ticket.id,
            ticket.number,
            period,
            ArrayList(statusNameplates),
            status,
            departure,
            routePoints,
            carrier,
            false,
            ArrayList(drivers),
            vehicle,
            checkups,
            technicalInspection,
            departArriveInfo,
            fuelBefore,
            refuels,
            fuelAfter,
            qrCodeInfo.canDriverEditFuelReadings,
            qrCodeInfo.canDriverEditOdometerReadings,
            loadedAt,
        )
    }

    /**
     * Reads the nameplate rows stored for one ticket on the store's own dispatcher. Each entity
     * type is mapped back to ChannelStatus, the reverse of the mapping in saveTicket, so a ticket
     * with no stored rows gives an empty list.
     */
    override suspend fun getNameplates(ticketId: String): List<ChannelInfo> {
        val local = ticketDatabase
        val entities = withContext(local.dispatcher) { local.selectByTicketId(ticketId) }
        return entities.map { entity ->
            val type = when (entity.type) {
                NameplateEntityType.Test -> ChannelStatus.Test
                NameplateEntityType.Opened -> ChannelStatus.Opened
                NameplateEntityType.Closed -> ChannelStatus.Closed
                NameplateEntityType.Unknown -> ChannelStatus.Unknown
            }
            ChannelInfo(type, entity.text)
        }
    }

    /**
     * Reads the same store that saveTicket writes post-trip fuel into, and converts each row back
     * with FuelMappers.
     */
    override suspend fun getFuelAfter(ticketId: String): List<TripTicketFuel> {
        val local = statusDatabase as FuelAfterLocalDataSource
        val entities = withContext(local.dispatcher) { local.selectByTicketId(ticketId) }
        return entities.map { FuelMappers.fromFuelAfterEntity(it) }
    }

    /**
     * Reads the same store that saveTicket writes pre-trip fuel into.
     */
    override suspend fun getFuelBefore(ticketId: String): List<TripTicketFuel> {
        val local = detailNameplateDatabase as FuelBeforeLocalDataSource
        val entities = withContext(local.dispatcher) { local.selectByTicketId(ticketId) }
        return entities.map { FuelMappers.fromFuelBeforeEntity(it) }
    }

    /**
     * Reads the same store that saveTicket writes refuels into.
     */
    override suspend fun getRefuels(ticketId: String): List<TripTicketFuel> {
        val local = qrCodeSource as RefuelLocalDataSource
        val entities = withContext(local.dispatcher) { local.selectByTicketId(ticketId) }
        return entities.map { FuelMappers.fromRefuelEntity(it) }
    }

    // Emits whenever one of the trip ticket tables or the last update time changes.
    override fun observeChanges(): CombinedFlow {
        // Each table is watched by running a full SELECT through QueryFlows.observe. The table
        // name array lists which table's changes re-run the query, and QueryListFlow runs that
        // query on the store's dispatcher. The same pattern repeats for the detail nameplate,
        // short ticket and QR code tables below.
        val nameplateLocal = ticketDatabase
        val nameplateQueries = nameplateLocal.queries()
        val nameplateDriver = nameplateQueries.driver as SqlDatabase
        val nameplateMapper = NameplateRowMapper(nameplateQueries, 1)
        val nameplateRows = QueryFlows.observe(
            ParameterizedQuery(
                1738743236,
                arrayOf("TripTicketNameplateEntity"),
                nameplateDriver,
                "TripTicketNameplateEntity.sq",
                "select",
                "SELECT TripTicketNameplateEntity.tripTicketId, TripTicketNameplateEntity.text, TripTicketNameplateEntity.type FROM TripTicketNameplateEntity",
                nameplateMapper,
            )
        )
        val nameplates = QueryListFlow(nameplateRows, nameplateLocal.dispatcher, 0)

        // The detail nameplate table is reached through detailDatabase's generated queries. Its
        // rows include the state column, which the plain nameplate query does not select.
        val detailLocal = detailDatabase as DetailNameplateLocalDataSource
        val detailQueries = detailLocal.database.tripTicketDetailNameplateEntityQueries
        val detailDriver = detailQueries.driver as SqlDatabase
        val detailMapper = DetailNameplateRowMapper(detailQueries, 0.toByte())
        val detailRows = QueryFlows.observe(
            ParameterizedQuery(
                1055707507,
                arrayOf("TripTicketDetailNameplateEntity"),
                detailDriver,
                "TripTicketDetailNameplateEntity.sq",
                "select",
                "SELECT TripTicketDetailNameplateEntity.tripTicketId, TripTicketDetailNameplateEntity.text, TripTicketDetailNameplateEntity.type, TripTicketDetailNameplateEntity.state FROM TripTicketDetailNameplateEntity",
                detailMapper,
            )
        )
        val detailNameplates = QueryListFlow(detailRows, detailLocal.dispatcher, 0)

        // The short ticket table is the one fed by the list saved in saveShortTickets, and it is
        // observed here for id, number and validity period.
        val shortTicketLocal = shortTicketSource as ShortTicketLocalDataSource
        val shortTicketQueries = shortTicketLocal.database.tripTicketShortEntityQueries
        val shortTicketDriver = shortTicketQueries.driver as SqlDatabase
        val shortTicketMapper = ShortTicketRowMapper(shortTicketQueries)
        val shortTicketRows = QueryFlows.observe(
            ParameterizedQuery(
                985757397,
                arrayOf("TripTicketShortEntity"),
                shortTicketDriver,
                "TripTicketShortEntity.sq",
                "select",
                "SELECT TripTicketShortEntity.id, TripTicketShortEntity.number, TripTicketShortEntity.validityPeriodFrom, TripTicketShortEntity.validityPeriodTo FROM TripTicketShortEntity",
                shortTicketMapper,
            )
        )
        val shortTickets = QueryListFlow(shortTicketRows, shortTicketLocal.dispatcher, 0)

        // The QR code table rows carry the ticket id, the creation date and the codes. These are
        // the only QR data observed here, because nothing in this repository writes them.
        val qrCodeLocal = qrCodeDatabase as QrCodeLocalDataSource
        val qrCodeQueries = qrCodeLocal.database.tripTicketQrCodeEntityQueries
        val qrCodeDriver = qrCodeQueries.driver as SqlDatabase
        val qrCodeMapper = ParsedCommandInvoker(qrCodeQueries, 0)
        val qrCodeRows = QueryFlows.observe(
            ParameterizedQuery(
                -973741649,
                arrayOf("TripTicketQrCodeEntity"),
                qrCodeDriver,
                "TripTicketQrCodeEntity.sq",
                "select",
                "SELECT TripTicketQrCodeEntity.tripTicketId, TripTicketQrCodeEntity.createDate, TripTicketQrCodeEntity.qrCodes FROM TripTicketQrCodeEntity",
                qrCodeMapper,
            )
        )

        // The four table flows and lastUpdateTime are merged into one flow, so a change to any of
        // the five sources makes it emit.
        return CombinedFlow(
            arrayOf(
                nameplates,
                detailNameplates,
                shortTickets,
                QueryListFlow(qrCodeRows, qrCodeLocal.dispatcher, 0),
                lastUpdateTime,
            ),
            1,
        )
    }

    /**
     * Sends the pre-trip reading straight to the API. Local rows change only when the ticket is
     * synced and saved again.
     */
    override suspend fun saveOdometerBefore(ticketId: String, reading: OdometerReading) {
        val request = OdometerReadingsRequest(reading.kilometers, reading.recordedAt)
        api.sendOdometerBefore(ticketId, request)
    }

    /**
     * Sends the post-trip reading the same way as saveOdometerBefore, using the after endpoint.
     */
    override suspend fun saveOdometerAfter(ticketId: String, reading: OdometerReading) {
        val request = OdometerReadingsRequest(reading.kilometers, reading.recordedAt)
        api.sendOdometerAfter(ticketId, request)
    }

    /**
     * All refuels are mapped before anything is sent. A refuel with a null id therefore throws
     * IllegalArgumentException from requireNotNull, and no request goes out for any of them.
     */
    override suspend fun saveRefuels(ticketId: String, refuels: List<TripTicketFuel>) {
        val items = refuels.map { refuel ->
            val id = requireNotNull(refuel.id)
            // Combines the fuel type, grade and the three free-text fields into the single request
            // fuel type.
            val fuelType = FuelMappers.toFuelTypeRequest(
                refuel.fuelType,
                refuel.fuelMark,
                refuel.fuelMarkOtherText,
                refuel.fuelDimensionsText,
                refuel.fuelTypeOtherText,
            )
            // The amount is converted to a Double for the request body.
            val volume = refuel.fuelAmount.toDouble()
            ApiRefuelRequest(id, fuelType, volume, refuel.recordedAt)
        }
        api.sendRefuels(ticketId, ApiRefuelsRequest(items))
    }

    /**
     * Rows are written in a fixed order: ticket info, nameplates, departure, route points, carrier
     * and contacts, drivers, vehicle and trailers, checkups and their items, inspection, odometer
     * marks and finally the three fuel lists. Each write runs on its own store's dispatcher, and
     * only the nameplate write is wrapped in a transaction. If a write throws, the rows written
     * before it stay and the later sections are not written.
     */
    override suspend fun saveTicket(ticket: TripTicket2) {
        // Data stored for this ticket is cleared before the fresh copy is written.
        (syncGateway as TicketCleanupLocalDataSource).clearTicketData(listOf(ticket.id))

        val period = ticket.validityPeriod
        // Both edit permissions are stored as the strings true or false under these two variables.
        val isQrCodeExists = ticket.canDriverEditFuelReadings.toString()
        val isQrCodeValid = ticket.canDriverEditOdometerReadings.toString()
        val status = when (ticket.status) {
            TripStatus.Unknown -> TripStatusEntity.Unknown
            TripStatus.Opened -> TripStatusEntity.Opened
            TripStatus.CheckupBeforeNotPassed -> TripStatusEntity.CheckupBeforeNotPassed
            TripStatus.CheckupBeforePartiallyPassed -> TripStatusEntity.CheckupBeforePartiallyPassed
            TripStatus.CheckupBeforePassedForTechInspection -> TripStatusEntity.CheckupBeforePassedForTechInspection
            TripStatus.CheckupBeforePassedForOdometerBefore -> TripStatusEntity.CheckupBeforePassedForOdometerBefore
            TripStatus.TechInspectionNotPassed -> TripStatusEntity.TechInspectionNotPassed
            TripStatus.TechInspectionPassed -> TripStatusEntity.TechInspectionPassed
            TripStatus.OdometerBeforeChecked -> TripStatusEntity.OdometerBeforeChecked
            TripStatus.OdometerAfterCheckedAndClosed -> TripStatusEntity.OdometerAfterCheckedAndClosed
            TripStatus.OdometerAfterChecked -> TripStatusEntity.OdometerAfterChecked
            TripStatus.CheckupAfterPartiallyPassed -> TripStatusEntity.CheckupAfterPartiallyPassed
            TripStatus.CheckupAfterPassedAndClosed -> TripStatusEntity.CheckupAfterPassedAndClosed
            TripStatus.Invalid -> TripStatusEntity.Invalid
        }
        // The validity period is split into separate start and end columns, and the ticket's
        // lastUpdateDateTime is stored alongside them.
        val info = TripTicketEntity(
            ticket.id,
            ticket.number,
            status,
            period.start,
            period.end,
            isQrCodeExists,
            isQrCodeValid,
            ticket.lastUpdateDateTime,
        )
        val infoLocal = statusSource as TicketInfoLocalDataSource
        withContext(infoLocal.dispatcher) { infoLocal.insert(info) }

        val ticketId = ticket.id
        val nameplates = ticket.statusNameplate.map { nameplate ->
            val type = when (nameplate.type) {
                ChannelStatus.Test -> NameplateEntityType.Test
                ChannelStatus.Opened -> NameplateEntityType.Opened
                ChannelStatus.Closed -> NameplateEntityType.Closed
                ChannelStatus.Unknown -> NameplateEntityType.Unknown
            }
            TripTicketNameplateEntity(ticketId, nameplate.text, type)
        }
        // The nameplates are keyed by ticket id and replaced as a whole inside one transaction. An
        // empty list is still passed, so the map always contains this ticket.
        val nameplatesByTicket = mapOf(ticketId to nameplates)
        val nameplateLocal = ticketDatabase
        runTransaction(nameplateLocal.queries()) { nameplateLocal.replaceNameplates(nameplatesByTicket) }

        val departure = ticket.sourcePlace
        // A ticket with no departure writes no departure row.
        if (departure != null) {
            val departureEntity = TripTicketSourcePlaceEntity(ticketId, departure.name, departure.address)
            val departureLocal = checkupSource as DepartureLocalDataSource
            withContext(departureLocal.dispatcher) { departureLocal.insert(departureEntity) }
        }

        // The route points are always written, and an empty list inserts nothing.
        val routePoints = ticket.routePoints.map { point ->
            TripTicketRoutePointEntity(ticket.id, point.address, point.comment)
        }
        val routePointLocal = detailSource as RoutePointLocalDataSource
        withContext(routePointLocal.dispatcher) { routePointLocal.insertAll(routePoints) }

        val carrier = ticket.carrier
        // A null carrier skips both the carrier row and its contacts. Contacts are written only
        // together with their carrier.
        if (carrier != null) {
            val carrierEntity = TripTicketCarrierEntity(
                ticket.id,
                carrier.organizationId,
                carrier.fullName,
                carrier.inn,
                carrier.address,
            )
            val carrierLocal = inspectionSource as CarrierLocalDataSource
            withContext(carrierLocal.dispatcher) { carrierLocal.insert(carrierEntity) }

            val contacts = carrier.contacts.map { contact ->
                val kind = when (contact.type) {
                    ContactKind.Default -> ContactKindEntity.Default
                    ContactKind.Phone -> ContactKindEntity.Phone
                    ContactKind.Email -> ContactKindEntity.Email
                    ContactKind.Unknown -> ContactKindEntity.Unknown
                }
                CarrierContactEntity(ticket.id, contact.name, contact.values, kind)
            }
            val contactLocal = odometerSource as CarrierContactLocalDataSource
            withContext(contactLocal.dispatcher) { contactLocal.insertAll(contacts) }
        }

        val driverTicketId = ticket.id
        val drivers = ticket.drivers.map { driver ->
            val license = driver.documents.driverLicense
            TripTicketDriverEntity(
                driverTicketId,
                driver.identity.value,
                license?.serial,
                license?.number,
                license?.issueDate,
            )
        }
        val driverLocal = zoneSource as DriverLocalDataSource
        // The ticket's drivers are replaced as a set keyed by the ticket id, not inserted one by
        // one.
        withContext(driverLocal.dispatcher) { driverLocal.replace(driverTicketId, drivers) }

        val vehicle = ticket.vehicle
        if (vehicle != null) {
            val vehicleTicketId = ticket.id
            // A regional plate keeps its series, digits, letters, region code and country group,
            // and a null group is stored as null. A plain plate keeps only its number and leaves
            // those five columns null.
            val vehicleRecord = when (val plate = vehicle.licensePlate) {
                is RegionalLicensePlate -> {
                    val region = when (plate.region) {
                        CountryGroup.Russian -> RegistrationNumberType.Russian
                        CountryGroup.Belarusian -> RegistrationNumberType.Belarusian
                        CountryGroup.Kazakhstani -> RegistrationNumberType.Kazakhstani
                        CountryGroup.Armenian -> RegistrationNumberType.Armenian
                        CountryGroup.Trailer -> RegistrationNumberType.Trailer
                        null -> null
                    }
                    TripTicketVehicleEntity(
                        plate.number,
                        vehicleTicketId,
                        vehicle.brand,
                        vehicle.model,
                        vehicle.category,
                        vehicle.garageNumber,
                        plate.series,
                        plate.digits,
                        plate.letters,
                        plate.regionCode,
                        region,
                    )
                }
                is PlainLicensePlate -> TripTicketVehicleEntity(
                    plate.number,
                    vehicleTicketId,
                    vehicle.brand,
                    vehicle.model,
                    vehicle.category,
                    vehicle.garageNumber,
                    null,
                    null,
                    null,
                    null,
                    null,
                )
            }
            val vehicleLocal = nameplateSource as VehicleLocalDataSource
            withContext(vehicleLocal.dispatcher) { vehicleLocal.insert(vehicleRecord) }

            val trailers = vehicle.trailers.map { trailer ->
                val vehicleNumber = vehicle.licensePlate.asText()
                when (val trailerPlate = trailer.licensePlate) {
                    is RegionalLicensePlate -> {
                        val region = when (trailerPlate.region) {
                            CountryGroup.Russian -> RegistrationNumberType.Russian
                            CountryGroup.Belarusian -> RegistrationNumberType.Belarusian
                            CountryGroup.Kazakhstani -> RegistrationNumberType.Kazakhstani
                            CountryGroup.Armenian -> RegistrationNumberType.Armenian
                            CountryGroup.Trailer -> RegistrationNumberType.Trailer
                            null -> null
                        }
                        TripTicketTrailerEntity(
                            ticket.id,
                            trailerPlate.number,
                            vehicleNumber,
                            trailer.brand,
                            trailer.model,
                            trailerPlate.series,
                            trailerPlate.digits,
                            trailerPlate.letters,
                            trailerPlate.regionCode,
                            region,
                        )
                    }
                    is PlainLicensePlate -> TripTicketTrailerEntity(
                        ticket.id,
                        trailerPlate.number,
                        vehicleNumber,
                        trailer.brand,
                        trailer.model,
                        null,
                        null,
                        null,
                        null,
                        null,
                    )
                }
            }
            val trailerLocal = transportSource as TrailerLocalDataSource
            withContext(trailerLocal.dispatcher) { trailerLocal.insertAll(trailers) }
        }

        val postTripTicketId = ticket.id
        // Post-trip checkups are replaced as a set for this ticket. Each row combines the checkup
        // with its medical employee and medical organization.
        val postTripCheckups = ticket.driverCheckups.postTrip.map { checkup ->
            val performer = checkup.medicalEmployee
            val organization = checkup.medicalOrganization
            TripTicketMedicalCheckupEntity(
                ticket.id,
                organization.organizationId,
                checkup.passedAt,
                checkup.driverFio,
                performer.fio,
                performer.jobTitle,
                organization.fullName,
                organization.licenseSeries,
                organization.licenseNumber,
                organization.licenseIssueDate,
                organization.licenseEndDate,
                checkup.comment,
            )
        }
        val postTripLocal = photoSource as PostTripCheckupLocalDataSource
        withContext(postTripLocal.dispatcher) { postTripLocal.replace(postTripTicketId, postTripCheckups) }

        val preTripTicketId = ticket.id
        // Pre-trip checkups are built the same way as the post-trip ones and replaced in their own
        // store.
        val preTripCheckups = ticket.driverCheckups.preTrip.map { checkup ->
            val performer = checkup.medicalEmployee
            val organization = checkup.medicalOrganization
            TripTicketMedicalCheckupEntity(
                ticket.id,
                organization.organizationId,
                checkup.passedAt,
                checkup.driverFio,
                performer.fio,
                performer.jobTitle,
                organization.fullName,
                organization.licenseSeries,
                organization.licenseNumber,
                organization.licenseIssueDate,
                organization.licenseEndDate,
                checkup.comment,
            )
        }
        val preTripLocal = dataSource as PreTripCheckupLocalDataSource
        withContext(preTripLocal.dispatcher) { preTripLocal.replace(preTripTicketId, preTripCheckups) }

        // The check items of all post-trip checkups are flattened into one list. For example, two
        // checkups with 3 and 2 items give 5 rows, and a missing driver name is stored as an empty
        // string.
        val postTripItems = ticket.driverCheckups.postTrip.flatMap { checkup ->
            (checkup.medicalNameplate as List<CheckItemResult>).map { item ->
                val result = when (item.result) {
                    VerificationResult.Passed -> CheckupResultEntity.Passed
                    VerificationResult.NotPassed -> CheckupResultEntity.NotPassed
                    VerificationResult.Unknown -> CheckupResultEntity.Unknown
                }
                TripTicketMedicalNameplateAfterEntity(ticket.id, result, item.name, checkup.driverFio ?: "")
            }
        }
        val postTripItemLocal = doneSource as PostTripCheckupItemLocalDataSource
        withContext(postTripItemLocal.dispatcher) { postTripItemLocal.insertAll(postTripItems) }

        // Pre-trip check items are flattened the same way and go to a separate store.
        val preTripItems = ticket.driverCheckups.preTrip.flatMap { checkup ->
            (checkup.medicalNameplate as List<CheckItemResult>).map { item ->
                val result = when (item.result) {
                    VerificationResult.Passed -> CheckupResultEntity.Passed
                    VerificationResult.NotPassed -> CheckupResultEntity.NotPassed
                    VerificationResult.Unknown -> CheckupResultEntity.Unknown
                }
                TripTicketMedicalNameplateBeforeEntity(ticket.id, result, item.name, checkup.driverFio ?: "")
            }
        }
        val preTripItemLocal = ruleSource as PreTripCheckupItemLocalDataSource
        withContext(preTripItemLocal.dispatcher) { preTripItemLocal.insertAll(preTripItems) }

        val technicalInspection = ticket.technicalInspection
        // No inspection row is written when the ticket has no technical inspection.
        if (technicalInspection != null) {
            val result = when (technicalInspection.result) {
                InspectionResult.Forbidden -> InspectionResultEntity.Forbidden
                InspectionResult.Allowed -> InspectionResultEntity.Allowed
                InspectionResult.Unknown -> InspectionResultEntity.Unknown
            }
            val inspectionEntity = TechnicalInspectionEntity(
                ticket.id,
                technicalInspection.passedAt,
                technicalInspection.allowedAt,
                technicalInspection.responsiblePersonFio,
                technicalInspection.responsiblePersonJobTitle,
                result,
            )
            val inspectionLocal = fuelSource as TechInspectionLocalDataSource
            withContext(inspectionLocal.dispatcher) { inspectionLocal.insert(inspectionEntity) }
        }

        // Each odometer mark is written only when present, so a ticket with only a departure
        // reading gets only the before row.
        val odometerBefore = ticket.departArriveInfo.preTripOdometerInfo
        if (odometerBefore != null) {
            val beforeEntity = TripTicketOdometerInfoBeforeEntity(
                ticket.id,
                odometerBefore.value,
                odometerBefore.inspectorFullName,
                odometerBefore.inspectorJobTitle,
                odometerBefore.confirmedAt,
            )
            val beforeLocal = sealSource as OdometerBeforeLocalDataSource
            withContext(beforeLocal.dispatcher) { beforeLocal.insert(beforeEntity) }
        }

        val odometerAfter = ticket.departArriveInfo.postTripOdometerInfo
        if (odometerAfter != null) {
            val afterEntity = TripTicketOdometerInfoAfterEntity(
                ticket.id,
                odometerAfter.value,
                odometerAfter.inspectorFullName,
                odometerAfter.inspectorJobTitle,
                odometerAfter.confirmedAt,
            )
            val afterLocal = vehicleSource as OdometerAfterLocalDataSource
            withContext(afterLocal.dispatcher) { afterLocal.insert(afterEntity) }
        }

        // Fuel rows are inserted one at a time, each in its own dispatcher switch. Each list is
        // written to the store that the matching get method reads.
        for (fuel in ticket.preTripFuel) {
            val entity = FuelMappers.toFuelBeforeEntity(fuel, ticket.id)
            val fuelBeforeLocal = detailNameplateDatabase as FuelBeforeLocalDataSource
            withContext(fuelBeforeLocal.dispatcher) { fuelBeforeLocal.insert(entity) }
        }

        for (refuel in ticket.refuel) {
            val entity = FuelMappers.toRefuelEntity(refuel, ticket.id)
            val refuelLocal = qrCodeSource as RefuelLocalDataSource
            withContext(refuelLocal.dispatcher) { refuelLocal.insert(entity) }
        }

        for (fuel in ticket.postTripFuel) {
            val entity = FuelMappers.toFuelAfterEntity(fuel, ticket.id)
            val fuelAfterLocal = statusDatabase as FuelAfterLocalDataSource
            withContext(fuelAfterLocal.dispatcher) { fuelAfterLocal.insert(entity) }
        }
    }

    /**
     * Clears stored data for every incoming ticket id, then deletes tickets held locally that are
     * not in the new list, and only then saves the list. For example, with stored ids A, B and C
     * and a new list of B and D, A and C are deleted.
     */
    override suspend fun saveShortTickets(tickets: ArrayList<TripTicketShort>) {
        val ids = tickets.map { it.ticketId }
        (syncGateway as TicketCleanupLocalDataSource).clearTicketData(ids)

        val cleanupLocal = syncGateway
        // The stored ids are read after the incoming tickets were cleared, and then only those
        // missing from the new list are kept for deletion.
        val storedIds = withContext(cleanupLocal.dispatcher) { cleanupLocal.selectTicketIds() }
        // Tickets that are absent from the new list are removed locally.
        val staleIds = storedIds.minus(ids.toSet())
        withContext(cleanupLocal.dispatcher) { cleanupLocal.deleteTickets(staleIds) }

        // coroutineScope makes this method return only after the list save and both sync steps
        // inside it have finished, and a failure in any of them propagates to the caller.
        coroutineScope {
            shortTicketSource.saveAll(tickets)
            // The list's status and detail nameplates, the other two children CoroutineTask 23
            // launches for this save.
            DocumentStatusSyncCoroutine(tickets, this@TripTicketRepository, null, 0).invokeSuspend(Unit)
            // The two sync calls differ only in their last argument, 0 and then 1, and run one
            // after the other rather than in parallel.
            DocumentStatusSyncCoroutine(tickets, this@TripTicketRepository, null, 1).invokeSuspend(Unit)
        }
    }
}
