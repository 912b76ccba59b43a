package unnamed

/**
 * A waybill as its list card (ComposeUiKt.WaybillListItem) shows it: the badge and tags shown
 * above the details, the info with the waybill's number, the date, route and optional note, and
 * the sender, period and address rows. Only read there, so only those members are declared.
 * (WaybillItem is the list's selection entry.)
 */
interface WaybillListItemModel {
    val badge: Any?
    val tags: List<*>
    val info: WaybillListItemInfo
    val date: String
    val route: String
    val note: String?
    val sender: String
    val period: String
    val address: String
}

/** The info part of a waybill list card: the waybill's number. */
interface WaybillListItemInfo {
    val number: String
}
