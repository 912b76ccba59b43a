package unnamed

/**
 * Who issued an ownership document, as PropertyRemoteDataSource sends it; the document's fields
 * hold no issuer (its contact requisites are a list of INN and authority pairs), so no file shows
 * where it comes from.
 */
val VehicleOwnershipGroundDocument.issuer: String?
    get() = throw IllegalStateException("VehicleOwnershipGroundDocument.issuer: not in the first commit")
