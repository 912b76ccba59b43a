package unnamed

/**
 * The ownership type as the property service's mapping names it; it maps one to one onto, and is,
 * [VehicleOwnershipType].
 */
typealias PropertyOwnershipType = VehicleOwnershipType

/**
 * The ownership block of a vehicle sent to the property service by [PropertyRemoteDataSource]: the
 * ownership [type] (null when the vehicle has none) and its [documents].
 */
data class PropertyOwnershipDto(
    val type: PropertyOwnershipType?,
    val documents: List<OwnershipDocumentDto>?,
) {
    /**
     * The same ownership as the vehicles API's request DTOs carry it (their ownership element is a
     * [TransportOrderOwnership]): the [VehicleOwnershipType] of the same name and each document
     * back as a [VehicleOwnershipGroundDocument].
     */
    fun toOwnership(): TransportOrderOwnership = with(VehicleDtoMapper) {
        TransportOrderOwnership(
            type?.let { VehicleOwnershipType.valueOf(it.name) },
            documents?.map { it.map() },
        )
    }
}
