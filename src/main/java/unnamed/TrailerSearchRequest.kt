package unnamed

/**
 * The body [PropertyRemoteDataSource.searchProperties] sends to
 * [VehicleApiClient.filterTrailersByOrg]: [accountId], the registration number
 * [PropertyDataSource.searchProperties] passes in that place, and the page to return. It is the
 * [FindTrailersRequest] that client method takes, as [FindTrucksRequest] is for trucks; the number
 * goes out as its registerNumber (the organisation goes as orgId). No file shows the fields of its
 * pagination, so the page is not sent.
 */
class TrailerSearchRequest(
    val accountId: String,
    val pageParams: PageParams,
) : FindTrailersRequest(null, accountId, null, null, null)
