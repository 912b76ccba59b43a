package unnamed

/**
 * The waybills view mode that fits the user's organizations ([resolveMode]): the [mode] to show
 * and, for an employee mode, the [organization] whose Diadoc box it shows (null for the driver).
 */
data class ViewModeResolution(
    val mode: WaybillsViewMode,
    val organization: Organization?,
)

/**
 * Picks the view mode for these organizations, keeping [current] (the stored mode, null when
 * none) while it still fits: an employee box stays while one of the organizations with the
 * Employee role has that box, and the driver mode stays while the user drives for one of them or is an employee of none. Otherwise
 * a driver (or a user without employee organizations) gets the driver mode, and anyone else the
 * box of the first organization they are an employee of.
 */
fun List<Organization>.resolveMode(current: Any?): ViewModeResolution {
    val employeeOrganizations = filter { UserRole.Employee in it.roles }
    val drives = any { UserRole.Driver in it.roles } || employeeOrganizations.isEmpty()
    if (current is EmployeeDiadocBox) {
        val organization = employeeOrganizations.firstOrNull { it.diadocBoxId == current.diadocBoxId }
        if (organization != null) {
            return ViewModeResolution(current, organization)
        }
    }
    if (drives) {
        return ViewModeResolution(DriverRole.INSTANCE, null)
    }
    val organization = employeeOrganizations.first()
    return ViewModeResolution(EmployeeDiadocBox(organization.diadocBoxId), organization)
}
