package unnamed

/**
 * The weights Adapters.mapCargoItem reads from a cargo item (gross, net and tare, each with its
 * value). No file shows where a [CargoItemInfo] keeps them.
 */
val CargoItemInfo.weights: CargoPlaceWeight?
    get() = throw IllegalStateException("CargoItemInfo.weights: not in the first commit")

/** The tare weight of [CargoPlaceWeight] under the name Adapters.mapCargoItem reads. */
val CargoPlaceWeight.tare: ApiTransportOrderWeightDto?
    get() = tareWeight
