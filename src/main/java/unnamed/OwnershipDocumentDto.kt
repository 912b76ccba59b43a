package unnamed

/**
 * One document proving a vehicle's ownership, as [PropertyRemoteDataSource] sends it in a
 * [PropertyOwnershipDto]: its type, number, date (a timestamp, from toTimestamp), issuer,
 * description and attached [files] (null when there are none).
 */
data class OwnershipDocumentDto(
    val type: String?,
    val number: String?,
    val date: Long?,
    val issuer: String?,
    val description: String?,
    val files: List<DocumentFileDto>?,
)
