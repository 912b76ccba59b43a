package unnamed

/**
 * The signer block of a waybill signing request, built by [WaybillRepository2] from the
 * [SignerDetails] it is given: position, name and basis of authority, in that order (each named
 * after the [SignerDetails] member it is taken from). Absent when no signer is given.
 */
data class TaxInfo(
    val position: String?,
    val name: String?,
    val basis: String?,
)
