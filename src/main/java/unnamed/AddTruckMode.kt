package unnamed

/**
 * The vehicle filling flow's mode for adding a new truck: the Diadoc box the truck is created in
 * and the value analytics events report for the mode.
 */
class AddTruckMode(val diadocBoxId: String?, private val analyticsValue: String) : FlowMode {
    override fun getAnalyticsValue(): String = analyticsValue

    // Adding a new truck edits nothing that exists.
    override fun isEditing(): Boolean = false

    override fun equals(other: Any?): Boolean =
        other is AddTruckMode && other.diadocBoxId == diadocBoxId && other.analyticsValue == analyticsValue
    override fun hashCode(): Int = (diadocBoxId?.hashCode() ?: 0) * 31 + analyticsValue.hashCode()
    override fun toString(): String = "AddTruckMode(diadocBoxId=$diadocBoxId, analyticsValue=$analyticsValue)"
}
