package unnamed

/** The part a party plays in a waybill. */
enum class PartyType {
    Consignor,
    Carrier,
    Warehouse,
    Consignee,
    PreviousConsignee,
}

/** A waybill party as stored: its [details]. */
data class PartyRecord(val details: Details) {
    /** Who the party is and how to reach it; the optional fields may be missing. */
    data class Details(
        val id: String,
        val name: String,
        val type: PartyType,
        val taxId: String?,
        val address: String?,
        val phone: String?,
        val email: String?,
        val contactPerson: String?,
    )
}

/** A party as a list shows it, with missing fields as empty strings. */
data class PartyUiItem(
    val id: String,
    val name: String,
    val taxId: String,
    val role: PartyRole,
    val address: String,
    val phone: String,
    val email: String,
    val contactPerson: String,
)
