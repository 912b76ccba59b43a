package unnamed

/** Turns the registration numbers of a trip ticket's vehicle and trailers into licence plates. */
object LicensePlateMapper {
    /**
     * A number the server did not split into parts is a plain plate with its full number; how a
     * parsed number gives a regional plate's parts no file shows.
     */
    @JvmStatic
    fun fromResponse(number: ApiRegistrationNumber): LicensePlate =
        if (number.parsedNumber == null) {
            PlainLicensePlate(number.fullNumber)
        } else {
            throw IllegalStateException("LicensePlateMapper.fromResponse: not in the first commit")
        }
}
