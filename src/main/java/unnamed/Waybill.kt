package unnamed

/**
 * A waybill as [WaybillApi] loads, signs and stores it: its key, its status, the transfers it has
 * gone through (reception, delivery), its carrier and the items whose status can be updated.
 */
class Waybill(
    val key: WaybillKey,
    val status: OrderStatus,
    val transfers: List<WaybillTransfer>,
    val carrier: CarrierInfo?,
    val items: List<StatusUpdateItem>,
    /** A completed waybill is not queued for further status checks. */
    val isCompleted: Boolean,
    /** Whom the waybill is assigned to; status actions are submitted on their behalf. */
    val assignee: WaybillAssignee,
)

/** The holder a waybill is assigned to, by [id]. */
class WaybillAssignee(val id: String)
