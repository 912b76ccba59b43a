package unnamed

/**
 * The trip-ticket fuel conversions TripTicketRepository uses: a refuel to the fuel type the API
 * takes (the inverse of how a synced refuel's fuel type is read), and a refuel to and from its
 * stored row (TripTicketRefuelEntity, field for field; the synchronized flag is stored as "true" or
 * "false").
 */
object FuelMappers {

    /**
     * The API fuel type for a refuel: graded fuels take the grade and the grade's other text,
     * other fuel its name and unit, and oil gas, electricity and biodiesel are plain kinds. A
     * graded fuel without a grade of its kind fails with IllegalArgumentException.
     */
    @JvmStatic
    fun toFuelTypeRequest(
        fuelType: FuelType,
        fuelMark: SelectionType?,
        fuelMarkOtherText: String?,
        fuelDimensionsText: String?,
        fuelTypeOtherText: String?,
    ): ApiFuelType = when (fuelType) {
        FuelType.Gasoline -> ApiGasoline(
            when (fuelMark) {
                SelectionType.GasolineAI80 -> ApiGasolineName.AI80
                SelectionType.GasolineAI92 -> ApiGasolineName.AI92
                SelectionType.GasolineAI95 -> ApiGasolineName.AI95
                SelectionType.GasolineAI98 -> ApiGasolineName.AI98
                SelectionType.Other -> ApiGasolineName.Other
                else -> throw IllegalArgumentException("No gasoline grade $fuelMark")
            },
            fuelMarkOtherText,
        )
        FuelType.Diesel -> LiquefiedGasType(
            when (fuelMark) {
                SelectionType.DieselOffSeason -> SeasonType.MidSeason
                SelectionType.DieselWinter -> SeasonType.Winter
                SelectionType.DieselArctic -> SeasonType.ArcticDiesel
                SelectionType.Other -> SeasonType.Other
                else -> throw IllegalArgumentException("No diesel grade $fuelMark")
            },
            fuelMarkOtherText,
        )
        FuelType.NatureGas -> ApiCompressedNaturalGas(
            when (fuelMark) {
                SelectionType.Propane -> GasType.Propane
                SelectionType.Methane -> GasType.Methane
                SelectionType.Other -> GasType.Other
                else -> throw IllegalArgumentException("No gas grade $fuelMark")
            },
            fuelMarkOtherText,
        )
        FuelType.OilGas -> LiquefiedPetroleumGasObject.INSTANCE
        FuelType.Electricity -> ApiElectricity.INSTANCE
        FuelType.BioDiesel -> ApiBiodiesel.INSTANCE
        FuelType.Other -> ApiOther(fuelTypeOtherText, fuelDimensionsText)
    }

    /** The stored row of a refuel of the given ticket. */
    @JvmStatic
    fun toRefuelEntity(refuel: TripTicketFuel, tripTicketId: String): TripTicketRefuelEntity =
        TripTicketRefuelEntity(
            tripTicketId,
            refuel.id?.toString(),
            refuel.fuelAmount,
            refuel.fuelType,
            refuel.fuelMark,
            refuel.recordedAt,
            refuel.fuelTypeOtherText,
            refuel.fuelMarkOtherText,
            refuel.fuelRemainingText,
            refuel.fuelDimensionsText,
            refuel.isSynchronized.toString(),
        )

    /**
     * The fuel-sync row of a reading taken on the trip (TripTicketRepository2, ACTIVE): a refuel
     * row, whose isSynchronized column keeps the sync state.
     */
    @JvmStatic
    fun toActiveFuelSync(refuel: TripTicketFuel, tripTicketId: String): TripTicketRefuelEntity =
        toRefuelEntity(refuel, tripTicketId)

    /** The fuel-sync row of a pre-trip reading (DRAFT); no file shows its row type. */
    @JvmStatic
    fun toDraftFuelSync(fuel: TripTicketFuel, tripTicketId: String): Any =
        throw IllegalStateException("FuelMappers.toDraftFuelSync: not in the first commit")

    /** The fuel-sync row of a post-trip reading (COMPLETED); no file shows its row type. */
    @JvmStatic
    fun toCompletedFuelSync(fuel: TripTicketFuel, tripTicketId: String): Any =
        throw IllegalStateException("FuelMappers.toCompletedFuelSync: not in the first commit")

    /** The body the pre- or post-trip readings are sent in; no file shows it. */
    @JvmStatic
    fun toFuelRequest(fuels: List<TripTicketFuel>): Any =
        throw IllegalStateException("FuelMappers.toFuelRequest: not in the first commit")

    /** A pre- or post-trip reading of the server's ticket; no file shows the mapping. */
    @JvmStatic
    fun fromApi(reading: ApiFuelReading): TripTicketFuel =
        throw IllegalStateException("FuelMappers.fromApi: not in the first commit")

    /** The post-trip reading a stored row holds; no file shows the mapping of its fuel columns. */
    @JvmStatic
    fun fromFuelAfterEntity(entity: TripTicketFuelEntity): TripTicketFuel =
        throw IllegalStateException("FuelMappers.fromFuelAfterEntity: not in the first commit")

    /** The pre-trip reading a stored row holds; no file shows the mapping of its fuel columns. */
    @JvmStatic
    fun fromFuelBeforeEntity(entity: TripTicketFuelEntity): TripTicketFuel =
        throw IllegalStateException("FuelMappers.fromFuelBeforeEntity: not in the first commit")

    /** The stored row of a pre-trip reading; no file shows the mapping of its fuel columns. */
    @JvmStatic
    fun toFuelBeforeEntity(fuel: TripTicketFuel, tripTicketId: String): TripTicketFuelEntity =
        throw IllegalStateException("FuelMappers.toFuelBeforeEntity: not in the first commit")

    /** The stored row of a post-trip reading; no file shows the mapping of its fuel columns. */
    @JvmStatic
    fun toFuelAfterEntity(fuel: TripTicketFuel, tripTicketId: String): TripTicketFuelEntity =
        throw IllegalStateException("FuelMappers.toFuelAfterEntity: not in the first commit")

    /** The refuel a stored row holds. */
    @JvmStatic
    fun fromRefuelEntity(entity: TripTicketRefuelEntity): TripTicketFuel =
        TripTicketFuel(
            entity.id?.let { Uuid.parse(it) },
            entity.fuelAmount,
            entity.fuelType,
            entity.fuelMark,
            entity.recordedAt,
            entity.fuelTypeOtherText,
            entity.fuelMarkOtherText,
            entity.fuelRemainingText,
            entity.fuelDimensionsText,
            entity.isSynchronized == "true",
        )
}
