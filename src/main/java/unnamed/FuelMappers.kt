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
