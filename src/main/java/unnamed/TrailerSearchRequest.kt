package unnamed

/**
 * The body [PropertyRemoteDataSource.searchProperties] sends to
 * [VehicleApiClient.filterTrailersByOrg]: organisation [accountId] and the page to return. It is
 * the [FindTrailersRequest] that client method takes, as [FindTrucksRequest] is for trucks; none of
 * that request's elements carries these two values, so they go out as its null elements.
 */
class TrailerSearchRequest(
    val accountId: String,
    val pageParams: PageParams,
) : FindTrailersRequest(null, null, null, null, null)
