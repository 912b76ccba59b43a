package unnamed

/**
 * What the cabinet screen (CabinetViewModel) shows: which of the services, workplaces and passkeys
 * items are visible (read from the remote settings cabinet_show_*_item) and the selected section
 * (overview, details or settings, from the chosen tab). The view model updates it with copy.
 */
data class CabinetScreenState(
    val showServicesItem: Boolean,
    val showWorkplacesItem: Boolean,
    val showPasskeysItem: Boolean,
    val section: CabinetSection,
)
