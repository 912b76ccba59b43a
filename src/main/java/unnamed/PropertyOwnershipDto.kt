package unnamed

/**
 * The ownership block of a vehicle sent to the property service by [PropertyRemoteDataSource]: the
 * ownership [type] (null when the vehicle has none) and its [documents].
 */
data class PropertyOwnershipDto(
    val type: PropertyOwnershipType?,
    val documents: List<OwnershipDocumentDto>?,
)
