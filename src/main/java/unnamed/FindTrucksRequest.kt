package unnamed

/**
 * The body [PropertyRemoteDataSource.searchPropertyPage] sends to
 * [VehicleApiClient.filterTrucksByOrg]: organisation [accountId] and the page to return; it is the
 * request that client method names [TruckFilterRequest].
 */
class FindTrucksRequest(
    val accountId: String,
    val pageParams: PageParams,
) : TruckFilterRequest()
