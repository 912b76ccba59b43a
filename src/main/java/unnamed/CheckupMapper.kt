package unnamed

/**
 * Maps a driver's medical checkup as the server sends it (an element of ApiDriverCheckups' lists)
 * to a [TripTicketMedicalCheckup]. ComposeUiUtils.mapToRunResult has this body, but it takes the
 * checkup under the name CheckResult, which is the nameplate result enum: until the two are split,
 * this throws.
 */
object CheckupMapper {
    @JvmStatic
    fun fromResponse(response: Any?): TripTicketMedicalCheckup =
        throw IllegalStateException("CheckupMapper.fromResponse: not in the first commit")
}
