/*
 * Translates between the app's vehicle models (Trailer, Truck2) and the request and response
 * objects of VehicleApiClient, making one API call per method. Outbound methods build a
 * VehiclePassport, registration fields and a PropertyOwnershipDto from the model, turning blank
 * strings and empty file lists into null before sending. Fetch methods run inside VehicleDtoMapper
 * scope so ownership documents can be mapped back, and they drop the whole ownership when its type
 * cannot be mapped. Search methods wrap one page of results and mark it as the last page when
 * fewer items than requested came back. The class holds no state besides the api client, so its
 * methods can be called in any order.
 */
package unnamed

internal class PropertyRemoteDataSource(
    private val api: VehicleApiClient,
) : PropertyDataSource {

    /**
     * Sends the trailer through api.filterTrailers. Blank VIN, vehicle type and certificate number
     * become null, while a null brand becomes an empty string: a VIN of "  " is sent as null, but
     * a missing brand is sent as "". Unlike the other three outbound methods, this one passes the
     * ownership DTO without calling toOwnership().
     */
    override suspend fun createProperty(property: Trailer, accountId: String): String? {
        // Each document keeps its fields, and its date is converted with toTimestamp in
        // DateZone.default. A document with no files sends files as null rather than an empty
        // list. The documents value is null when the ownership or its document list is null.
        val response = api.filterTrailers(
            TrailerRequest(
                accountId = accountId,
                passport = VehiclePassport(
                    property.vin?.takeIf { it.isNotBlank() },
                    property.vehicleType?.takeIf { it.isNotBlank() },
                    property.brand ?: "",
                ),
                registrationNumber = property.registrationNumber,
                registrationCertificateNumber = property.registrationCertificateNumber?.takeIf { it.isNotBlank() },
                weightCapacityTons = property.weightCapacityTons,
                volumeCapacityM3 = property.volumeCapacityM3,
                ownership = PropertyOwnershipDto(
                    type = when (property.ownership?.type) {
                        // The when has a null branch and no else, so as an expression it must
                        // cover every VehicleOwnershipType constant. Adding a constant breaks
                        // compilation here and in the three copies below until it is mapped. A
                        // null ownership or type yields a null type, but the DTO is still built.
                        VehicleOwnershipType.Own -> PropertyOwnershipType.Own
                        VehicleOwnershipType.JointPropertyOfSpouses -> PropertyOwnershipType.JointPropertyOfSpouses
                        VehicleOwnershipType.Rent -> PropertyOwnershipType.Rent
                        VehicleOwnershipType.Leasing -> PropertyOwnershipType.Leasing
                        VehicleOwnershipType.FreeUse -> PropertyOwnershipType.FreeUse
                        null -> null
                    },
                    documents = property.ownership?.documents?.map { document ->
                        OwnershipDocumentDto(
                            type = document.type,
                            number = document.number,
                            date = document.date?.toTimestamp(DateZone.default),
                            issuer = document.issuer,
                            description = document.description,
                            files = document.files.map { file ->
                                DocumentFileDto(id = file.id, name = file.name)
                            }.ifEmpty { null },
                        )
                    },
                ),
            ),
        )

        // The id comes straight from the filterTrailers response, so a null id reaches the caller
        // unchanged.
        return response.id
    }

    /**
     * Builds the same payload for a Truck2 and sends it through api.filterTrucks. The arguments to
     * CreateTruckRequest are positional, so their order is tied to that constructor's parameter
     * order.
     */
    override suspend fun updateProperty(property: Truck2, accountId: String): String? {
        val response = api.filterTrucks(
            CreateTruckRequest(
                accountId,
                VehiclePassport(
                    property.vin?.takeIf { it.isNotBlank() },
                    property.vehicleType?.takeIf { it.isNotBlank() },
                    property.brand ?: "",
                ),
                property.registrationNumber,
                property.registrationCertificateNumber?.takeIf { it.isNotBlank() },
                property.weightCapacityTons,
                property.volumeCapacityM3,
                PropertyOwnershipDto(
                    type = when (property.ownership?.type) {
                        // This is the same one-to-one mapping as in createProperty, and the four
                        // copies must be kept in step.
                        VehicleOwnershipType.Own -> PropertyOwnershipType.Own
                        VehicleOwnershipType.JointPropertyOfSpouses -> PropertyOwnershipType.JointPropertyOfSpouses
                        VehicleOwnershipType.Rent -> PropertyOwnershipType.Rent
                        VehicleOwnershipType.Leasing -> PropertyOwnershipType.Leasing
                        VehicleOwnershipType.FreeUse -> PropertyOwnershipType.FreeUse
                        null -> null
                    },
                    documents = property.ownership?.documents?.map { document ->
                        OwnershipDocumentDto(
                            type = document.type,
                            number = document.number,
                            date = document.date?.toTimestamp(DateZone.default),
                            issuer = document.issuer,
                            description = document.description,
                            files = document.files.map { file ->
                                DocumentFileDto(id = file.id, name = file.name)
                            }.ifEmpty { null },
                        )
                    },
                ).toOwnership(),
            ),
        )

        // The result is read from truckId, not from an id field.
        return response.truckId
    }

    /**
     * Calls requireNotNull on property.id before the request is built, so a trailer with no id
     * throws IllegalArgumentException and no request is sent. The accountId is sent as orgId, and
     * nothing from the response is read.
     */
    override suspend fun submitNewProperty(
        property: Trailer,
        accountId: String,
    ) {
        // The ownership DTO goes through toOwnership() before it is placed in
        // CreateTrailerRequest.
        api.createTrailer(
            CreateTrailerRequest(
                id = requireNotNull(property.id),
                orgId = accountId,
                passport = VehiclePassport(
                    property.vin?.takeIf { it.isNotBlank() },
                    property.vehicleType?.takeIf { it.isNotBlank() },
                    property.brand ?: "",
                ),
                registrationNumber = property.registrationNumber,
                registrationCertificateNumber = property.registrationCertificateNumber?.takeIf { it.isNotBlank() },
                weightCapacityTons = property.weightCapacityTons,
                volumeCapacityM3 = property.volumeCapacityM3,
                ownership = PropertyOwnershipDto(
                    type = when (property.ownership?.type) {
                        VehicleOwnershipType.Own -> PropertyOwnershipType.Own
                        VehicleOwnershipType.JointPropertyOfSpouses -> PropertyOwnershipType.JointPropertyOfSpouses
                        VehicleOwnershipType.Rent -> PropertyOwnershipType.Rent
                        VehicleOwnershipType.Leasing -> PropertyOwnershipType.Leasing
                        VehicleOwnershipType.FreeUse -> PropertyOwnershipType.FreeUse
                        null -> null
                    },
                    documents = property.ownership?.documents?.map { document ->
                        OwnershipDocumentDto(
                            type = document.type,
                            number = document.number,
                            date = document.date?.toTimestamp(DateZone.default),
                            issuer = document.issuer,
                            description = document.description,
                            files = document.files.map { file ->
                                DocumentFileDto(id = file.id, name = file.name)
                            }.ifEmpty { null },
                        )
                    },
                ).toOwnership(),
            ),
        )
    }

    /**
     * Mirrors submitNewProperty for a Truck2, using api.createTruck with an UpdateTruckRequest.
     * The id is checked with requireNotNull first, and the arguments are positional.
     */
    override suspend fun submitPropertyUpdate(
        property: Truck2,
        accountId: String,
    ) {
        api.createTruck(
            UpdateTruckRequest(
                requireNotNull(property.id),
                accountId,
                VehiclePassport(
                    property.vin?.takeIf { it.isNotBlank() },
                    property.vehicleType?.takeIf { it.isNotBlank() },
                    property.brand ?: "",
                ),
                property.registrationNumber,
                property.registrationCertificateNumber?.takeIf { it.isNotBlank() },
                property.weightCapacityTons,
                property.volumeCapacityM3,
                PropertyOwnershipDto(
                    type = when (property.ownership?.type) {
                        VehicleOwnershipType.Own -> PropertyOwnershipType.Own
                        VehicleOwnershipType.JointPropertyOfSpouses -> PropertyOwnershipType.JointPropertyOfSpouses
                        VehicleOwnershipType.Rent -> PropertyOwnershipType.Rent
                        VehicleOwnershipType.Leasing -> PropertyOwnershipType.Leasing
                        VehicleOwnershipType.FreeUse -> PropertyOwnershipType.FreeUse
                        null -> null
                    },
                    documents = property.ownership?.documents?.map { document ->
                        OwnershipDocumentDto(
                            type = document.type,
                            number = document.number,
                            date = document.date?.toTimestamp(DateZone.default),
                            issuer = document.issuer,
                            description = document.description,
                            files = document.files.map { file ->
                                DocumentFileDto(id = file.id, name = file.name)
                            }.ifEmpty { null },
                        )
                    },
                ).toOwnership(),
            ),
        )
    }

    /**
     * Loads a trailer by id and rebuilds a Trailer positionally. with(VehicleDtoMapper) brings
     * documentDto.map() into scope. A null registration number becomes "", and passport fields are
     * copied as returned.
     */
    override suspend fun fetchProperty(propertyId: String): Trailer = with(VehicleDtoMapper) {
        val response = api.getTrailer(propertyId)
        Trailer(
            response.id,
            response.passport.vehicleType,
            response.registrationNumber ?: "",
            response.passport.brand,
            response.weightCapacityTons,
            response.volumeCapacityM3,
            response.passport.vin,
            response.registrationCertificateNumber,
            response.ownership?.let { ownershipDto ->
                VehicleOwnership(
                    type = ownershipDto.type.let { type ->
                        when (type) {
                            // An unmapped type reaches else, which returns null from the inner
                            // let. The elvis then returns null from the outer let, so the whole
                            // ownership becomes null and its documents are lost. A mapped type
                            // with null documents gets an empty list instead.
                            PropertyOwnershipType.Own -> VehicleOwnershipType.Own
                            PropertyOwnershipType.JointPropertyOfSpouses -> VehicleOwnershipType.JointPropertyOfSpouses
                            PropertyOwnershipType.Rent -> VehicleOwnershipType.Rent
                            PropertyOwnershipType.Leasing -> VehicleOwnershipType.Leasing
                            PropertyOwnershipType.FreeUse -> VehicleOwnershipType.FreeUse
                            else -> return@let null
                        }
                    } ?: return@let null,
                    documents = ownershipDto.documents?.map { documentDto ->
                        documentDto.map()
                    } ?: emptyList(),
                )
            },
        )
    }

    /**
     * Loads a truck through getTruck. The first Truck2 argument is always an empty list. The id
     * comes from truckId, the registration number from registerNumber (null becomes ""), weight
     * from carryingCapacity, volume from capacity and the certificate number from ctcNumber.
     */
    override suspend fun fetchPropertyRecord(propertyId: String): Truck2 = with(VehicleDtoMapper) {
        val response = api.getTruck(propertyId)
        Truck2(
            emptyList<Any?>(),
            response.truckId,
            response.passport.vehicleType,
            response.registerNumber ?: "",
            response.passport.brand,
            response.carryingCapacity,
            response.capacity,
            response.passport.vin,
            response.ctcNumber,
            response.ownership?.let { ownershipDto ->
                VehicleOwnership(
                    type = ownershipDto.type.let { type ->
                        when (type) {
                            // This uses the same fallback as fetchProperty: an unmapped type
                            // discards the whole ownership, not only its type.
                            PropertyOwnershipType.Own -> VehicleOwnershipType.Own
                            PropertyOwnershipType.JointPropertyOfSpouses -> VehicleOwnershipType.JointPropertyOfSpouses
                            PropertyOwnershipType.Rent -> VehicleOwnershipType.Rent
                            PropertyOwnershipType.Leasing -> VehicleOwnershipType.Leasing
                            PropertyOwnershipType.FreeUse -> VehicleOwnershipType.FreeUse
                            else -> return@let null
                        }
                    } ?: return@let null,
                    documents = ownershipDto.documents?.map { documentDto ->
                        documentDto.map()
                    } ?: emptyList(),
                )
            },
        )
    }

    /**
     * Requests one page of trailers. The authToken argument is passed as orgId, and accountId goes
     * inside the request body. pageIndex and pageSize are forwarded unchanged.
     */
    override suspend fun searchProperties(
        authToken: String,
        accountId: String,
        pageIndex: Int,
        pageSize: Int,
    ): VehicleSearchItemPaging {
        val response = api.filterTrailersByOrg(
            orgId = authToken,
            request = TrailerSearchRequest(
                accountId = accountId,
                pageParams = PageParams(
                    index = pageIndex,
                    size = pageSize,
                ),
            ),
        )

        // The vin field of each item is filled from passport.displayName.
        val items = response.items.map {
            VehicleSearchItem(
                id = it.id,
                registrationNumber = it.registrationNumber,
                title = it.title,
                vehicleType = it.passport.vehicleType,
                brand = it.passport.brand,
                vin = it.passport.displayName,
            )
        }

        // With pageSize 20, a full page of 20 items is not marked last, so the caller asks again
        // and may get an empty page. A page of 7 items is marked last. A pageSize of 0 never marks
        // any page last. The items are copied into a new ArrayList.
        return VehicleSearchItemPaging(
            ArrayList(items),
            items.size < pageSize,
        )
    }

    /**
     * This is the truck version of searchProperties. It calls api.filterTrucksByOrg and passes
     * authToken as orgId in the same way.
     */
    override suspend fun searchPropertyPage(
        authToken: String,
        accountId: String,
        pageIndex: Int,
        pageSize: Int,
    ): VehicleSearchItemPaging {
        val response = api.filterTrucksByOrg(
            orgId = authToken,
            request = FindTrucksRequest(
                accountId = accountId,
                pageParams = PageParams(
                    index = pageIndex,
                    size = pageSize,
                ),
            ),
        )

        val items = response.items.map {
            // The title comes from inventoryNumber and the id from truckId, so trucks and trailers
            // fill VehicleSearchItem from different response fields.
            VehicleSearchItem(
                id = it.truckId,
                registrationNumber = it.registerNumber,
                title = it.inventoryNumber,
                vehicleType = it.passport.vehicleType,
                brand = it.passport.brand,
                vin = it.passport.displayName,
            )
        }

        // The last-page rule is the same as for trailers: fewer items than pageSize ends paging.
        return VehicleSearchItemPaging(
            ArrayList(items),
            items.size < pageSize,
        )
    }

    /**
     * Queries api.getVehicleBrands and returns only the name of each item as a page of strings.
     * Blank search text is sent as null, and forceRefresh is forwarded as given, including null.
     */
    override suspend fun searchAddresses(
        text: String,
        pageIndex: Int,
        pageSize: Int,
        forceRefresh: Boolean?,
    ): StringSearchPage {
        val response = api.getVehicleBrands(
            request = VehicleSearchRequest(
                pageParams = PageParams(
                    index = pageIndex,
                    size = pageSize,
                ),
                text = text.takeUnless { it.isBlank() },
                forceRefresh = forceRefresh,
            ),
        )
        
        val items = response.items.map { 
            it.name
        }
        
        // An empty result with a positive pageSize counts as the last page.
        return StringSearchPage(
            items = items,
            isLastPage = items.size < pageSize,
        )
    }

    /**
     * Queries api.getVehicleTypes with the same request shape as searchAddresses and returns item
     * names in the same way.
     */
    override suspend fun searchLocations(
        text: String,
        pageIndex: Int,
        pageSize: Int,
        forceRefresh: Boolean?,
    ): StringSearchPage {
        val response = api.getVehicleTypes(
            request = VehicleSearchRequest(
                pageParams = PageParams(
                    index = pageIndex,
                    size = pageSize,
                ),
                text = text.takeUnless { it.isBlank() },
                forceRefresh = forceRefresh,
            ),
        )

        // The items are read as JsonElement values, and the name of each one is collected.
        val items = (response.items as List<kotlinx.serialization.json.JsonElement>).map {
            it.name
        }

        // The page uses the same rule: it is last when the number of names is below pageSize.
        return StringSearchPage(
            items = items,
            isLastPage = items.size < pageSize,
        )
    }
}
