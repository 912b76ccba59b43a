package unnamed

/**
 * The stored row of a trip (CoroutineLambda2 maps each synced trip to one): its id and number,
 * where it starts and ends and who sends and receives, the loading and unloading times, and its
 * status and stage.
 */
data class TripEntity(
    val id: String,
    val number: String?,
    val origin: String?,
    val sender: String?,
    val destination: String?,
    val receiver: String?,
    val loadingTime: Any?,
    val unloadingTime: Any?,
    val status: OrderStatusEntity,
    val stage: OrderPhaseDto,
)
