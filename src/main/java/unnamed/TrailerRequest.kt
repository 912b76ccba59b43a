package unnamed

/**
 * The body [PropertyRemoteDataSource.createProperty] sends to [VehicleApiClient.filterTrailers] to
 * register a trailer of organisation [accountId]; it is the request that client method names
 * [TrailerListRequest].
 */
class TrailerRequest(
    val accountId: String,
    val passport: VehiclePassport,
    val registrationNumber: String?,
    val registrationCertificateNumber: String?,
    val weightCapacityTons: Float?,
    val volumeCapacityM3: Float?,
    val ownership: PropertyOwnershipDto?,
) : TrailerListRequest()
