package unnamed

/**
 * The transport order's cost changed: the new cost and whether the carrier may edit it. The cost
 * reducer (SharedHelper's default kind) turns it into a [LoadedCostState] for the same order.
 */
data class CostChanged(
    val cost: CostStateModel,
    val editable: Boolean,
)
