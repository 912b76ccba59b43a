package unnamed;

/**
 * The fuel type stored with a trip ticket's fuel rows (FuelTypeEntity in the database layer: the
 * fuelType column of TripTicketPreTripFuelEntity and TripTicketPostTripFuelEntity). Read back by
 * its code: the readers (RowMapper) scan the entries for the first code equal to the column and
 * fall back to Unknown. The types are the domain's FuelType under their own names, the form the
 * sibling TripTicketRefuelEntity's fuelType column holds (same columns, DbMigrationStep).
 */
public enum FuelTypeEntity {
    Gasoline, Diesel, NatureGas, OilGas, Electricity, BioDiesel, Other, Unknown;

    /** The constants in declaration order, for look-ups by code. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The code written to and read from the column. */
    public final String code;

    FuelTypeEntity() {
        // No file shows another stored form, so the code is the constant's name.
        this.code = name();
    }
}
