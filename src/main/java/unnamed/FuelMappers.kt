package unnamed

/**
 * The trip-ticket fuel conversions TripTicketRepository uses: a refuel to the fuel type the API
 * takes (the inverse of how a synced refuel's fuel type is read), a refuel or a pre- or post-trip
 * reading to and from its stored row (TripTicketRefuelEntity, TripTicketFuelEntity, field for
 * field; the synchronized flag is stored as "true" or "false"), and the readings to and from the
 * API.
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

    /**
     * The body the pre- or post-trip readings are sent in: each reading with its API fuel type (as a
     * refuel's, [toFuelTypeRequest]), amount and time, recorded at the time of the last reading.
     */
    @JvmStatic
    fun toFuelRequest(fuels: List<TripTicketFuel>): ApiTripFuelRequest =
        ApiTripFuelRequest(
            fuels.map { fuel ->
                ApiFuelReading(
                    7,
                    toFuelTypeRequest(
                        fuel.fuelType,
                        fuel.fuelMark,
                        fuel.fuelMarkOtherText,
                        fuel.fuelDimensionsText,
                        fuel.fuelTypeOtherText,
                    ),
                    fuel.fuelAmount.toDouble(),
                    fuel.recordedAt,
                )
            },
            fuels.last().recordedAt,
        )

    /**
     * A pre- or post-trip reading of the server's ticket, read as a synced refuel is
     * (TripTicketRepository.getTicket): the inverse of [toFuelTypeRequest]; a reading has no id.
     */
    @JvmStatic
    fun fromApi(reading: ApiFuelReading): TripTicketFuel {
        val fuel = reading.fuel
        val kind = when (fuel) {
            ApiBiodiesel.INSTANCE -> FuelType.BioDiesel
            is ApiCompressedNaturalGas -> FuelType.NatureGas
            is LiquefiedGasType -> FuelType.Diesel
            ApiElectricity.INSTANCE -> FuelType.Electricity
            is ApiGasoline -> FuelType.Gasoline
            LiquefiedPetroleumGasObject.INSTANCE -> FuelType.OilGas
            is ApiOther -> FuelType.Other
            else -> throw NoWhenBranchMatchedException()
        }
        val grade = when (fuel) {
            is ApiCompressedNaturalGas -> when (fuel.compressedNaturalGasName) {
                GasType.Propane -> SelectionType.Propane
                GasType.Methane -> SelectionType.Methane
                GasType.Other -> SelectionType.Other
            }
            is LiquefiedGasType -> when (fuel.name) {
                SeasonType.MidSeason -> SelectionType.DieselOffSeason
                SeasonType.Winter -> SelectionType.DieselWinter
                SeasonType.ArcticDiesel -> SelectionType.DieselArctic
                SeasonType.Other -> SelectionType.Other
            }
            is ApiGasoline -> when (fuel.gasolineName) {
                ApiGasolineName.AI80 -> SelectionType.GasolineAI80
                ApiGasolineName.AI92 -> SelectionType.GasolineAI92
                ApiGasolineName.AI95 -> SelectionType.GasolineAI95
                ApiGasolineName.AI98 -> SelectionType.GasolineAI98
                ApiGasolineName.Other -> SelectionType.Other
            }
            is ApiOther -> SelectionType.Other
            else -> null
        }
        val otherName = (fuel as? ApiOther)?.fuelTypeName
        val description = when (fuel) {
            is ApiCompressedNaturalGas -> fuel.otherName
            is LiquefiedGasType -> fuel.otherName
            is ApiGasoline -> fuel.otherName
            else -> null
        }
        val otherDescription = (fuel as? ApiOther)?.unitOfMeasurement
        return TripTicketFuel(
            null,
            reading.fuelAmount.toString(),
            kind,
            grade,
            reading.recordedAt,
            otherName,
            description,
            reading.fuelAmount.toString(),
            otherDescription,
            true,
        )
    }

    /** The post-trip reading a stored row holds (TripTicketPostTripFuelEntity). */
    @JvmStatic
    fun fromFuelAfterEntity(entity: TripTicketFuelEntity): TripTicketFuel = fromFuelEntity(entity)

    /** The pre-trip reading a stored row holds (TripTicketPreTripFuelEntity). */
    @JvmStatic
    fun fromFuelBeforeEntity(entity: TripTicketFuelEntity): TripTicketFuel = fromFuelEntity(entity)

    /** The stored row of a pre-trip reading of the given ticket. */
    @JvmStatic
    fun toFuelBeforeEntity(fuel: TripTicketFuel, tripTicketId: String): TripTicketFuelEntity =
        toFuelEntity(fuel, tripTicketId)

    /** The stored row of a post-trip reading of the given ticket. */
    @JvmStatic
    fun toFuelAfterEntity(fuel: TripTicketFuel, tripTicketId: String): TripTicketFuelEntity =
        toFuelEntity(fuel, tripTicketId)

    /**
     * A pre- or post-trip reading's row, field for field as [toRefuelEntity] writes a refuel's (the
     * tables have the refuel table's columns without id); type and mark by their names.
     */
    private fun toFuelEntity(fuel: TripTicketFuel, tripTicketId: String): TripTicketFuelEntity =
        TripTicketFuelEntity(
            tripTicketId,
            fuel.fuelAmount,
            FuelTypeEntity.valueOf(fuel.fuelType.name),
            fuel.fuelMark?.let { FuelMarkEntity.valueOf(it.name) },
            fuel.recordedAt,
            fuel.fuelTypeOtherText,
            fuel.fuelMarkOtherText,
            fuel.fuelRemainingText,
            fuel.fuelDimensionsText,
            fuel.isSynchronized.toString(),
        )

    /**
     * The reading a pre- or post-trip row holds, as [fromRefuelEntity] reads a refuel's; a stored
     * Unknown type or mark reads as Other, as an unknown refuel type does (RefuelLocalDataSource).
     */
    private fun fromFuelEntity(entity: TripTicketFuelEntity): TripTicketFuel =
        TripTicketFuel(
            null,
            entity.fuelAmount,
            FuelType.values().firstOrNull { it.name == entity.fuelType.name } ?: FuelType.Other,
            entity.fuelMark?.let { mark -> SelectionType.values().firstOrNull { it.name == mark.name } ?: SelectionType.Other },
            entity.recordedAt,
            entity.fuelTypeOtherText,
            entity.fuelMarkOtherText,
            entity.fuelRemainingText,
            entity.fuelDimensionsText,
            entity.isSynchronized == "true",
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
