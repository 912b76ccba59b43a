package unnamed

/**
 * A dashboard as the app keeps it (SuspendTask kind 9 maps the server's dashboards to it): its
 * name, description and id, the icon URL and layout ("" when the server sent none), the types of
 * its widgets (empty when none) and its order.
 */
class Dashboard(
    val name: String,
    val description: String?,
    val id: String,
    val iconUrl: String,
    val widgets: List<Any?>,
    val layout: String,
    val order: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is Dashboard && other.name == name && other.description == description && other.id == id &&
            other.iconUrl == iconUrl && other.widgets == widgets && other.layout == layout && other.order == order
    override fun hashCode(): Int = listOf(name, description, id, iconUrl, widgets, layout, order).hashCode()
    override fun toString(): String =
        "Dashboard(name=$name, description=$description, id=$id, iconUrl=$iconUrl, widgets=$widgets, layout=$layout, order=$order)"
}

/** The stored row of a dashboard. */
class DashboardEntity(
    val id: String,
    val name: String,
    val description: String?,
    val iconUrl: String,
    val layout: String,
    val order: Int,
) {
    override fun equals(other: Any?): Boolean =
        other is DashboardEntity && other.id == id && other.name == name && other.description == description &&
            other.iconUrl == iconUrl && other.layout == layout && other.order == order
    override fun hashCode(): Int = listOf(id, name, description, iconUrl, layout, order).hashCode()
    override fun toString(): String =
        "DashboardEntity(id=$id, name=$name, description=$description, iconUrl=$iconUrl, layout=$layout, order=$order)"
}

/** The stored row of one widget type of a dashboard; a dashboard has one row per widget type. */
class DashboardWidgetEntity(val dashboardId: String, val type: Any?) {
    override fun equals(other: Any?): Boolean =
        other is DashboardWidgetEntity && other.dashboardId == dashboardId && other.type == type
    override fun hashCode(): Int = dashboardId.hashCode() * 31 + (type?.hashCode() ?: 0)
    override fun toString(): String = "DashboardWidgetEntity(dashboardId=$dashboardId, type=$type)"
}
