package unnamed

/** The account item of the cabinet list, opened by [CabinetItemsProvider]'s account route. */
object AccountItem

/** The workplaces item of the cabinet list, shown unless "cabinet_show_workplaces_item" is false. */
object WorkplacesItem

/** The passkeys item of the cabinet list, shown when "cabinet_show_passkeys_item" is true. */
object PasskeysItem

/**
 * The services item of the cabinet list, shown when "cabinet_show_services_item" is true, for the
 * services cabinet [type] (named after the argument [CabinetItemsProvider] passes).
 */
data class ServicesItem(val type: ServicesCabinet)

/**
 * The header item of the cabinet list, always its first item. Its one slot is null in the only
 * construction seen ([CabinetItemsProvider]), so no read names it: it is called value here.
 */
data class HeaderItem(val value: Any?)
